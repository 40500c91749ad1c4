/*
 * Exposes a single execute entry point at /services/SvrDataSubjectModule. It takes a DataSet bound
 * from the dataIn path variable and returns a DataSet.
 */
package site.obvoro.csp.api;

import cn.cerc.db.core.DataSet;
import cn.cerc.db.core.IHandle;
import cn.cerc.mis.core.IService;

import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 云栈上面对数据主题模板的查询调用
 */

@RequestMapping("/services/SvrDataSubjectModule")
public interface ApiDataSubjectModule extends IService {

    DataSet execute(IHandle handle, @PathVariable("dataIn") DataSet dataIn);
}
