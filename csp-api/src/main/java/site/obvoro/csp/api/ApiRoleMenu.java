/*
 * Service contract under /services/SvrRoleMenu with six operations: batchSelect, download,
 * getModules, modify, search and selectMenu. Each takes the handle and a DataSet parameter
 * annotated as the dataIn path variable, and returns a DataSet. None declares a checked exception.
 */
package site.obvoro.csp.api;

import cn.cerc.db.core.DataSet;
import cn.cerc.db.core.IHandle;
import cn.cerc.mis.core.IService;

import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestMapping;

@RequestMapping("/services/SvrRoleMenu")
public interface ApiRoleMenu extends IService {
    DataSet batchSelect(IHandle handle, @PathVariable("dataIn") DataSet dataIn);

    DataSet download(IHandle handle, @PathVariable("dataIn") DataSet dataIn);

    DataSet getModules(IHandle handle, @PathVariable("dataIn") DataSet dataIn);

    DataSet modify(IHandle handle, @PathVariable("dataIn") DataSet dataIn);

    DataSet search(IHandle handle, @PathVariable("dataIn") DataSet dataIn);

    DataSet selectMenu(IHandle handle, @PathVariable("dataIn") DataSet dataIn);
}
