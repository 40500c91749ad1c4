/*
 * Declares three operations under /services/SvrLoginSystem: getErpToken, getPermissions and
 * getTokenInfo. Each takes the caller's IHandle and a DataSet bound to path variable dataIn and
 * returns a DataSet.
 */
package site.obvoro.csp.api;

import cn.cerc.db.core.DataSet;
import cn.cerc.db.core.IHandle;
import cn.cerc.mis.core.IService;

import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestMapping;

@RequestMapping(value = "/services/SvrLoginSystem")
public interface ApiLoginSystem extends IService {
    DataSet getErpToken(IHandle handle, @PathVariable("dataIn") DataSet dataIn);
    DataSet getPermissions(IHandle handle, @PathVariable("dataIn") DataSet dataIn);
    DataSet getTokenInfo(IHandle handle, @PathVariable("dataIn") DataSet dataIn);

}
