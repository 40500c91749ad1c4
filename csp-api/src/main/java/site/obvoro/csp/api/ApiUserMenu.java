/*
 * Declares the user menu service under /services/TAppUserMenu. It covers the menu tree, history,
 * favourites, moves, icons, resets, role lookups and usage counts. getUserMenu and delete take a
 * DataSet, searchUseMenuTop5 takes only the caller's IHandle, and every other operation takes one
 * DataRow. All of them return a DataSet.
 */
package site.obvoro.csp.api;

import cn.cerc.db.core.DataRow;
import cn.cerc.db.core.DataSet;
import cn.cerc.db.core.IHandle;
import cn.cerc.mis.core.IService;

import org.springframework.web.bind.annotation.RequestMapping;

@RequestMapping("/services/TAppUserMenu")
public interface ApiUserMenu extends IService {
    // 查询用户菜单
    DataSet getUserMenu(IHandle handle, DataSet dataIn);

    // 获取历史记录菜单
    DataSet historyMenus(IHandle handle, DataRow dataIn);

    // 收藏菜单
    DataSet collectMenu(IHandle handle, DataRow dataIn);

    // 删除菜单
    DataSet delete(IHandle handle, DataSet dataIn);

    // 查询子菜单
    DataSet getChildMenus(IHandle handle, DataRow dataIn);

    // 菜单移动返回新菜单
    DataSet moveMenu(IHandle handle, DataRow dataIn);

    // 获取菜单icon
    DataSet getMenuIcon(IHandle handle, DataRow dataIn);

    // 改变菜单收藏状态
    DataSet collectHomeMenu(IHandle handle, DataRow dataIn);

    // 重置菜单
    DataSet resetMenu(IHandle handle, DataRow dataIn);

    // 查询用户权限
    DataSet getCorpRoles(IHandle handle, DataRow dataIn);

    // 获取所有菜单列表
    DataSet getMenuList(IHandle handle, DataRow dataIn);

    // 获取模块
    DataSet getModuleMenus(IHandle handle, DataRow dataIn);

    // 获取后台分组可访问菜单
    DataSet getRoleMenus(IHandle handle, DataRow dataIn);

    // 查询访问最多的5个功能
    DataSet searchUseMenuTop5(IHandle handle);

    // 新增访问菜单量
    DataSet appendTodayMenuSummary(IHandle handle, DataRow dataIn);
}
