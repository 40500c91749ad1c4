package site.obvoro.csp.api;

import cn.cerc.db.core.DataSet;
import cn.cerc.db.core.IHandle;

import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestMapping;

@RequestMapping("/services/ApiUserLogin")
public interface ApiUserLogin {

    public DataSet getToken(IHandle handle, @PathVariable("loginType") String loginType,
                            @PathVariable("device") String device, @PathVariable("clientId") String clientId,
                            @PathVariable("userCode") String userCode, @PathVariable("password") String password,
                            @PathVariable("clientVersion") String clientVersion, @PathVariable("languageId") String languageId,
                            @PathVariable("access") String access, @PathVariable("verifyCode") String verifyCode,
                            @PathVariable("redirect") String redirect);
}
