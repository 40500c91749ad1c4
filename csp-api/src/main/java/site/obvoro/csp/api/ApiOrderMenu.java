/*
 * Declares the operations mapped under /services/TAppOrderMenu, each returning a DataSet. Seven of
 * them take the caller's IHandle plus one DataRow, and getModules takes only the handle.
 */
package site.obvoro.csp.api;

import cn.cerc.db.core.DataRow;
import cn.cerc.db.core.DataSet;
import cn.cerc.db.core.IHandle;
import cn.cerc.mis.core.IService;

import org.springframework.web.bind.annotation.RequestMapping;

@RequestMapping("/services/TAppOrderMenu")
public interface ApiOrderMenu extends IService {

    DataSet getMenuList(IHandle handle, DataRow dataIn);

    DataSet unorder(IHandle handle, DataRow dataIn);

    DataSet isOrderMenu(IHandle handle, DataRow dataIn);

    DataSet getCorpOrderMenus(IHandle handle, DataRow dataIn);

    DataSet getCorpSpecialMenus(IHandle handle, DataRow dataIn);

    DataSet order(IHandle handle, DataRow dataIn);

    DataSet createCusMenuRecord(IHandle handle, DataRow dataIn);

    /**
     * Unlike every other method here, this one needs no input beyond the handle.
     */
    DataSet getModules(IHandle handle);
}
