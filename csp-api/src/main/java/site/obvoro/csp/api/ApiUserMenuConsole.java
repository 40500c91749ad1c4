/*
 * Declares the personal menu console under /services/SvrUserMenuConsole. clearUserMenuAll,
 * clearUserModuleAll and searchUserMenuHobby take only the caller's IHandle, and saveUserMenuHobby
 * takes a DataSet. The other three take one DataRow, and each operation returns a DataSet.
 */
package site.obvoro.csp.api;

import cn.cerc.db.core.DataRow;
import cn.cerc.db.core.DataSet;
import cn.cerc.db.core.IHandle;
import cn.cerc.mis.core.IService;

import org.springframework.web.bind.annotation.RequestMapping;

@RequestMapping("/services/SvrUserMenuConsole")
public interface ApiUserMenuConsole extends IService {

    // 清除用户功能菜单
    DataSet clearUserMenuAll(IHandle handle);

    // 清除个人功能菜单
    DataSet clearUserMenu(IHandle handle, DataRow dataIn);

    // 新增用户收藏的的应用
    DataSet append(IHandle handle, DataRow dataIn);

    // 清除用户模块
    DataSet clearUserModule(IHandle handle, DataRow dataIn);

    // 清除全部用户模块
    DataSet clearUserModuleAll(IHandle handle);

    // 查询用户兴趣功能
    DataSet searchUserMenuHobby(IHandle handle);

    // 更新用户兴趣爱好
    DataSet saveUserMenuHobby(IHandle handle, DataSet dataIn);

}
