/*
 * Declares the token service under /services/SvrUserLogin. It offers getToken in two overloaded
 * forms, one taking a DataSet and one taking separate strings, and both return a DataSet.
 */
package site.obvoro.csp.api;

import cn.cerc.db.core.DataSet;
import cn.cerc.db.core.IHandle;
import cn.cerc.mis.core.IService;

import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestMapping;

@RequestMapping("/services/SvrUserLogin")
public interface ApiUserLogin extends IService {

    // 登录成功后返回token信息
    DataSet getToken(IHandle handle, @PathVariable("dataIn") DataSet dataIn);

    /**
     * Overload taking ten separate strings instead of one DataSet, each annotated with its own
     * name. Java selects it by parameter count and types, so callers pass all ten in the declared
     * order, from loginType through redirect.
     */
    public DataSet getToken(IHandle handle, @PathVariable("loginType") String loginType,
                            @PathVariable("device") String device, @PathVariable("clientId") String clientId,
                            @PathVariable("userCode") String userCode, @PathVariable("password") String password,
                            @PathVariable("clientVersion") String clientVersion, @PathVariable("languageId") String languageId,
                            @PathVariable("access") String access, @PathVariable("verifyCode") String verifyCode,
                            @PathVariable("redirect") String redirect);

}
