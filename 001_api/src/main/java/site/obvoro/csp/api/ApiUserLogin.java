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

}
