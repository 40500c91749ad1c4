/*
 * Declares ten operations for the service path /services/SvrUserRolesCorp, each taking the
 * caller's handle and one DataSet labelled dataIn and returning a DataSet. The interface carries
 * no default methods, so any implementing class must supply every one of them, and a caller may
 * obtain an instance through CspServer.target like the other contracts.
 */
package site.obvoro.csp.api;

import cn.cerc.db.core.DataSet;
import cn.cerc.db.core.IHandle;
import cn.cerc.mis.core.IService;

import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestMapping;

@RequestMapping("/services/SvrUserRolesCorp")
public interface ApiUserRolesCorp extends IService {
    DataSet agreeRoleMenu(IHandle handle, @PathVariable("dataIn") DataSet dataIn);

    DataSet append(IHandle handle, @PathVariable("dataIn") DataSet dataIn);

    DataSet appendRoleMenu(IHandle handle, @PathVariable("dataIn") DataSet dataIn);

    DataSet getMaxCode(IHandle handle, @PathVariable("dataIn") DataSet dataIn);

    DataSet getRoleMenus(IHandle handle, @PathVariable("dataIn") DataSet dataIn);

    DataSet getSystemUserRolesList(IHandle handle, @PathVariable("dataIn") DataSet dataIn);

    DataSet modify(IHandle handle, @PathVariable("dataIn") DataSet dataIn);

    DataSet resetDefault(IHandle handle, @PathVariable("dataIn") DataSet dataIn);

    DataSet search(IHandle handle, @PathVariable("dataIn") DataSet dataIn);

    DataSet searchAll(IHandle handle, @PathVariable("dataIn") DataSet dataIn);

}
