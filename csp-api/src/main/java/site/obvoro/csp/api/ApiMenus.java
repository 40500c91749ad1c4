/*
 * Declares getMenus under /services/SvrMenus. It takes only the caller's IHandle and no input
 * data.
 */
package site.obvoro.csp.api;

import cn.cerc.db.core.DataSet;
import cn.cerc.db.core.IHandle;
import cn.cerc.mis.core.IService;

import org.springframework.web.bind.annotation.RequestMapping;

@RequestMapping("/services/SvrMenus")
public interface ApiMenus extends IService {
    DataSet getMenus(IHandle handle);
}
