/*
 * Declares the menu administration service under /services/SvrSystemMenu. It covers menus, menu
 * roles, frequently used role menus and industry role settings. Each operation takes the caller's
 * IHandle plus a menu code, role code, industry, type or DataSet, and returns a DataSet.
 * Single-record operations take a code string and batch operations take a DataSet, so callers
 * choose the form by how many records they touch. Some operations declare DataValidateException,
 * DataQueryException or both, which callers must catch or rethrow; the others declare no checked
 * exception.
 */
package site.obvoro.csp.api;

import cn.cerc.db.core.DataSet;
import cn.cerc.db.core.IHandle;
import cn.cerc.mis.core.DataQueryException;
import cn.cerc.mis.core.DataValidateException;
import cn.cerc.mis.core.IService;

import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * This path is shared by every operation in the interface, so editing it affects all of them
 * together.
 */
@RequestMapping("/services/SvrSystemMenu")
public interface ApiSystemMenu extends IService {

    // 删除菜单
    DataSet deleteMenu(IHandle handle, @PathVariable("menuCode") String menuCode);

    // 删除多个菜单
    DataSet batchDelete(IHandle handle, @PathVariable("dataIn") DataSet dataIn);

    // 新增菜单
    DataSet append(IHandle handle, @PathVariable("dataIn") DataSet dataIn);

    // 新增多个菜单
    DataSet batchAppend(IHandle handle, @PathVariable("dataIn") DataSet dataIn) throws DataValidateException;

    // 获取编辑菜单信息
    DataSet download(IHandle handle, @PathVariable("menuCode") String menuCode);

    // 修改菜单
    DataSet modify(IHandle handle, @PathVariable("dataIn") DataSet dataIn);

    // 修改多个菜单
    DataSet batchModify(IHandle handle, @PathVariable("dataIn") DataSet dataIn) throws DataValidateException;

    // 菜单明细
    DataSet orderDetail(IHandle handle, @PathVariable("menuCode") String menuCode)
            throws DataValidateException, DataQueryException;

    // 搜索
    DataSet search(IHandle handle, @PathVariable("dataIn") DataSet dataIn);

    // 菜单可用行业
    DataSet searchMenuIndustry(IHandle handle, @PathVariable("menuCode") String menuCode);

    // 修改菜单图标
    DataSet updateMenuIconType(IHandle handle, @PathVariable("dataIn") DataSet dataIn)
            throws DataValidateException;

    // 修改菜单归属分组
    DataSet updateMenuGroup(IHandle handle, @PathVariable("dataIn") DataSet dataIn) throws DataValidateException;

    // 修改菜单等级
    DataSet updateMenuLevel(IHandle handle, @PathVariable("dataIn") DataSet dataIn) throws DataValidateException;

    // 恢复全局默认角色
    DataSet resetMenuRole(IHandle handle, @PathVariable("menuCode") String menuCode);

    // 恢复全局标准
    DataSet upgradeStd(IHandle handle, @PathVariable("menuCode") String menuCode) throws DataQueryException,
            DataValidateException;

    /**
     * Takes its input as a DataSet, as append does, and declares no checked exception.
     */
    DataSet appendRoleMenu(IHandle handle, @PathVariable("dataIn") DataSet dataIn);

    /**
     * Keyed by a single role code string rather than a DataSet.
     */
    DataSet resetRoleMenu(IHandle handle, @PathVariable("roleCode") String roleCode);

    DataSet searchRoleOftenMenu(IHandle handle, @PathVariable("roleCode") String roleCode);

    DataSet appendRoleOftenMenu(IHandle handle, @PathVariable("dataIn") DataSet dataIn);

    /**
     * Unlike appendRoleOftenMenu, this one declares DataQueryException, so callers must handle it.
     */
    DataSet modifyRoleOftenMenu(IHandle handle, @PathVariable("dataIn") DataSet dataIn)
            throws DataQueryException;

    /**
     * Takes two separate strings, industry and menuCode, each annotated with its own name, instead
     * of one DataSet.
     */
    DataSet searchIndustryRoleSet(IHandle handle, @PathVariable("industry") String industry,
            @PathVariable("menuCode") String menuCode);

    /**
     * Batch save that can fail with DataValidateException, like batchSaveMenuRoleOften below.
     */
    DataSet batchSaveMenuRoleSet(IHandle handle, @PathVariable("dataIn") DataSet dataIn)
            throws DataValidateException;

    DataSet batchSaveMenuRoleOften(IHandle handle, @PathVariable("dataIn") DataSet dataIn)
            throws DataValidateException;

    DataSet penetrate(IHandle handle, @PathVariable("dataIn") DataSet dataIn) throws DataQueryException;

    /**
     * Takes three separate strings, type, roleCode and diyRoleCode, in that order, and may fail
     * with a validation or a query exception.
     */
    DataSet penetrateDetail(IHandle handle, @PathVariable("type") String type,
            @PathVariable("roleCode") String roleCode, @PathVariable("diyRoleCode") String diyRoleCode)
            throws DataValidateException, DataQueryException;
}
