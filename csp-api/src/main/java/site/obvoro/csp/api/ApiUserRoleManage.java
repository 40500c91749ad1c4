/*
 * Declares five operations for the service path /services/SvrUserRoleManage; every one takes the
 * caller's handle and a DataSet labelled dataIn and returns a DataSet, so callers pack all their
 * arguments into that single set.
 */
package site.obvoro.csp.api;

import cn.cerc.db.core.DataSet;
import cn.cerc.db.core.IHandle;
import cn.cerc.mis.core.IService;

import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestMapping;

@RequestMapping("/services/SvrUserRoleManage")
public interface ApiUserRoleManage extends IService {
    DataSet getCorpRoles(IHandle handle, @PathVariable("dataIn") DataSet dataIn);

    DataSet getIndustryRoles(IHandle handle, @PathVariable("dataIn") DataSet dataIn);

    DataSet modifyIt(IHandle handle, @PathVariable("dataIn") DataSet dataIn);

    DataSet search(IHandle handle, @PathVariable("dataIn") DataSet dataIn);

    DataSet searchAll(IHandle handle, @PathVariable("dataIn") DataSet dataIn);

}
