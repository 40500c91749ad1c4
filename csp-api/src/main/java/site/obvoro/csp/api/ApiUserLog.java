/*
 * Declares a login count query under /services/TAppUserLog. It takes the caller's IHandle and a
 * single DataRow and returns a DataSet.
 */
package site.obvoro.csp.api;

import cn.cerc.db.core.DataRow;
import cn.cerc.db.core.DataSet;
import cn.cerc.db.core.IHandle;
import cn.cerc.mis.core.IService;

import org.springframework.web.bind.annotation.RequestMapping;

@RequestMapping("/services/TAppUserLog")
public interface ApiUserLog extends IService {

    // 获取登录次数
    DataSet GetLoginCount(IHandle handle, DataRow dataIn);
}
