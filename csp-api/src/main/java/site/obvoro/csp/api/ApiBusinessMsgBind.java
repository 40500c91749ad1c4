package site.obvoro.csp.api;

import cn.cerc.db.core.DataRow;
import cn.cerc.db.core.DataSet;
import cn.cerc.db.core.IHandle;
import cn.cerc.mis.core.IService;

import org.springframework.web.bind.annotation.RequestMapping;

/**
 * External callers send only a mobile number, never the employee secret. bind and download take
 * the same input. download returns both the employee and company secrets for that number.
 */
@RequestMapping("/services/SvrBusinessMsgBind")
public interface ApiBusinessMsgBind extends IService {

    /**
     * 通过接口下载员工秘钥，用于企业详信通知使用
     *
     * @param handle 上下文对象
     * @param dataIn dataIn中外部调用不用传递员工秘钥，只传递手机号码
     */
    DataSet bind(IHandle handle, DataRow dataIn);

    /**
     * 根据穿入的手机号码，下载的到对应的员工秘钥和公司秘钥
     *
     * @param handle 上下文对象
     * @param dataIn dataIn中外部调用不用传递员工秘钥，只传递手机号码
     * @return dataOut
     * finishTime_,corpCode_,corpSecret_,userCode_,userSecret_,userMobile_
     */
    DataSet download(IHandle handle, DataRow dataIn);
}
