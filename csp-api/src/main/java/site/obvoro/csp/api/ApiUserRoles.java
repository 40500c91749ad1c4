/*
 * Declares six operations for the service path /services/TAppUserRoles; unlike most contracts
 * here, most take plain string keys rather than a packed DataSet, and every one returns a DataSet.
 */
package site.obvoro.csp.api;

import cn.cerc.db.core.DataSet;
import cn.cerc.db.core.IHandle;
import cn.cerc.mis.core.DataValidateException;
import cn.cerc.mis.core.IService;

import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestMapping;

@RequestMapping("/services/TAppUserRoles")
public interface ApiUserRoles extends IService {
    DataSet getIndustryMenus(IHandle handle, @PathVariable("industry") String industry);

    /**
     * The only method of this contract that declares DataValidateException, a checked exception
     * every caller must catch or rethrow.
     */
    DataSet getRoleMenus(IHandle handle, @PathVariable("roleCode") String roleCode) throws DataValidateException;

    DataSet getRoleProcList(IHandle handle, @PathVariable("roleCode") String roleCode);

    /**
     * Takes two separate string keys, so both must be supplied to address one entry.
     */
    DataSet getRoleProc(IHandle handle, @PathVariable("roleCode") String roleCode, @PathVariable("procCode") String procCode);

    DataSet modifyProc(IHandle handle, @PathVariable("dataIn") DataSet dataIn);

    DataSet getUserRoles(IHandle handle, @PathVariable("procCode") String procCode);

}
