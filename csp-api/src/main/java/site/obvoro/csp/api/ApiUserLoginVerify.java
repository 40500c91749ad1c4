/*
 * Declares the login verification service under /services/SvrUserLoginVerify. It has three
 * operations, each taking the caller's IHandle and one DataRow and returning a DataSet.
 */
package site.obvoro.csp.api;

import cn.cerc.db.core.DataRow;
import cn.cerc.db.core.DataSet;
import cn.cerc.db.core.IHandle;
import cn.cerc.mis.core.IService;

import org.springframework.web.bind.annotation.RequestMapping;

@RequestMapping("/services/SvrUserLoginVerify")
public interface ApiUserLoginVerify extends IService {

    // 验证码验证
    DataSet verifyMachine(IHandle handle, DataRow dataIn);

    // 加密手机号查询
    DataSet getUserSecretMobile(IHandle handle, DataRow dataIn);

    // 验证码发送
    DataSet sendVerifyCode(IHandle handle, DataRow dataIn);
}
