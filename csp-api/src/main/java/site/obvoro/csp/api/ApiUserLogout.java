/*
 * Declares the logout service under /services/SvrUserLogout. Both operations take the caller's
 * IHandle and a DataSet and return a DataSet.
 */
package site.obvoro.csp.api;

import cn.cerc.db.core.DataSet;
import cn.cerc.db.core.IHandle;
import cn.cerc.mis.core.IService;

import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestMapping;

@RequestMapping("/services/SvrUserLogout")
public interface ApiUserLogout extends IService {

    /**
     * Declares no checked exception, as logout does, and its public modifier has no effect in an
     * interface.
     */
    public DataSet getLoginTime(IHandle handle, @PathVariable("dataIn") DataSet dataIn);

    // 用户登出
    public DataSet logout(IHandle handle, @PathVariable("dataIn") DataSet dataIn);

}
