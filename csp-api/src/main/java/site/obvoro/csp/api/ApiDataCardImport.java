/*
 * Exposes a single execute entry point at /services/SvrDataCardImport. It takes a DataSet bound
 * from the dataIn path variable and returns a DataSet.
 */
package site.obvoro.csp.api;

import cn.cerc.db.core.DataSet;
import cn.cerc.db.core.IHandle;
import cn.cerc.mis.core.IService;

import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 云栈上数据卡的导入
 */

@RequestMapping("/services/SvrDataCardImport")
public interface ApiDataCardImport extends IService {

    DataSet execute(IHandle handle, @PathVariable("dataIn") DataSet dataIn);
}
