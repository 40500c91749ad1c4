/*
 * Declares the permission service under /services/TAppUserAccesss. It covers per-user access
 * records and folder-to-program groupings. Access records can be added, modified, saved, deleted,
 * downloaded, copied between accounts and reset to default or custom. Folder programs can be read,
 * appended, saved, updated and removed. Every operation takes the caller's IHandle and a DataSet
 * and returns a DataSet, with no checked exceptions. Names mix capitalised and lower-case forms,
 * so callers must use each exactly as declared.
 */
package site.obvoro.csp.api;

import cn.cerc.db.core.DataSet;
import cn.cerc.db.core.IHandle;
import cn.cerc.mis.core.IService;

import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestMapping;

@RequestMapping("/services/TAppUserAccesss")
public interface ApiUserAccesss extends IService {
    // 新增权限
    DataSet Append(IHandle handle, @PathVariable("dataIn") DataSet dataIn);

    /**
     * Returns its program list as a DataSet built from the given input rows.
     */
    DataSet GetProcList(IHandle handle, @PathVariable("dataIn") DataSet dataIn);

    // 修改权限
    DataSet Modify(IHandle handle, @PathVariable("dataIn") DataSet dataIn);

    /**
     * Separate from Append and Modify, but with the same DataSet input and result.
     */
    DataSet Save(IHandle handle, @PathVariable("dataIn") DataSet dataIn);

    // 恢复默认权限
    DataSet UpdateToDefault(IHandle handle, @PathVariable("dataIn") DataSet dataIn);

    /**
     * Counterpart of UpdateToDefault, taking the same DataSet input.
     */
    DataSet UpdateToDiy(IHandle handle, @PathVariable("dataIn") DataSet dataIn);

    DataSet appendModuleRoles(IHandle handle, @PathVariable("dataIn") DataSet dataIn);

    // 复制账号权限
    DataSet copyAccount(IHandle handle, @PathVariable("dataIn") DataSet dataIn);

    // 删除权限
    DataSet delete(IHandle handle, @PathVariable("dataIn") DataSet dataIn);

    // 获取下载权限Dataset
    DataSet download(IHandle handle, @PathVariable("dataIn") DataSet dataIn);

    /**
     * Same parameter and result types as download; callers choose between the two by name alone.
     */
    DataSet downloadByProc(IHandle handle, @PathVariable("dataIn") DataSet dataIn);

    DataSet getUserByAccess(IHandle handle, @PathVariable("dataIn") DataSet dataIn);

    DataSet searchModuleRole(IHandle handle, @PathVariable("dataIn") DataSet dataIn);

    /**
     * The folder-program operations from here to the end share one shape: DataSet in, DataSet out.
     */
    DataSet getFolderProc(IHandle handle, @PathVariable("dataIn") DataSet dataIn);

    DataSet appendFolderProc(IHandle handle, @PathVariable("dataIn") DataSet dataIn);

    DataSet saveFolderProc(IHandle handle, @PathVariable("dataIn") DataSet dataIn);

    DataSet updateFolderProc(IHandle handle, @PathVariable("dataIn") DataSet dataIn);

    DataSet deteleFolderProc(IHandle handle, @PathVariable("dataIn") DataSet dataIn);

}
