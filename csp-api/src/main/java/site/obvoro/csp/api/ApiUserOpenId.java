/*
 * Declares the open-id service under /services/SvrUserOpenId. It has four operations, each taking
 * the caller's IHandle and a DataSet and returning a DataSet.
 */
package site.obvoro.csp.api;

import cn.cerc.db.core.DataSet;
import cn.cerc.db.core.IHandle;
import cn.cerc.mis.core.IService;

import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestMapping;

@RequestMapping("/services/SvrUserOpenId")
public interface ApiUserOpenId extends IService {

    // 绑定微信
    DataSet bindingWeChat(IHandle handle, @PathVariable("dataIn") DataSet dataIn);

    /**
     * Declares no checked exception, like the other three operations here.
     */
    DataSet modifyPush(IHandle handle, @PathVariable("dataIn") DataSet dataIn);

    /**
     * Takes the same annotated DataSet input as the other three.
     */
    DataSet search(IHandle handle, @PathVariable("dataIn") DataSet dataIn);

    // 微信公众号用户订阅呼出
    DataSet userSubscribe(IHandle handle, @PathVariable("dataIn") DataSet dataIn);
}
