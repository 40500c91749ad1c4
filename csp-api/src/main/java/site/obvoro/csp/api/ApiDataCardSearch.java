/*
 * Exposes a single execute entry point at /services/SvrDataCardSearch. It takes a DataSet bound
 * from the dataIn path variable and returns a DataSet.
 */
package site.obvoro.csp.api;

import cn.cerc.db.core.DataSet;
import cn.cerc.db.core.IHandle;
import cn.cerc.mis.core.IService;

import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 云栈上面对于数据卡的查询操作
 */

@RequestMapping("/services/SvrDataCardSearch")
public interface ApiDataCardSearch extends IService {

    DataSet execute(IHandle handle, @PathVariable("dataIn") DataSet dataIn);
}
