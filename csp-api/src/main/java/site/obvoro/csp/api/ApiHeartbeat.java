/*
 * Declares three operations under /services/TAppHeartbeat. Each takes a DataSet bound to path
 * variable dataIn and returns a DataSet.
 */
package site.obvoro.csp.api;

import cn.cerc.db.core.DataSet;
import cn.cerc.db.core.IHandle;
import cn.cerc.mis.core.IService;

import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestMapping;

@RequestMapping(value = "/services/TAppHeartbeat")
public interface ApiHeartbeat extends IService {
    /**
     * These method names start with capitals. Implementations must match them exactly, since Java
     * names are case-sensitive.
     */
    DataSet GetCurrentUser(IHandle handle, @PathVariable("dataIn") DataSet dataIn);
    DataSet Hello(IHandle handle, @PathVariable("dataIn") DataSet dataIn);
    DataSet KillSession(IHandle handle, @PathVariable("dataIn") DataSet dataIn);

}
