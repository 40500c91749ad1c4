/*
 * Declares the service statistics contract under /services/SvrTimeoutManage. Unlike most services
 * here, both operations take a single DataRow rather than a DataSet, and each returns a DataSet.
 */
package site.obvoro.csp.api;

import cn.cerc.db.core.DataRow;
import cn.cerc.db.core.DataSet;
import cn.cerc.db.core.IHandle;
import cn.cerc.mis.core.IService;

import org.springframework.web.bind.annotation.RequestMapping;

@RequestMapping("/services/SvrTimeoutManage")
public interface ApiTimeoutManage extends IService {

    // 显示用户查询的服务列表
    DataSet serviceCountDetail(IHandle handle, DataRow dataIn);

    // 增加服务统计
    DataSet serviceCount(IHandle handle, DataRow dataIn);

}
