/*
 * Declares the device verification service at /services/SvrDeviceVerify. Its operations list,
 * traverse, delete and flag verification codes, look up machines, and download billing accounts.
 * Every operation takes a DataSet bound from the dataIn path variable. Only DeleteVerifyCode
 * declares DataValidateException, so its callers must handle a rejected request.
 */
package site.obvoro.csp.api;

import cn.cerc.db.core.DataSet;
import cn.cerc.db.core.IHandle;
import cn.cerc.mis.core.DataValidateException;
import cn.cerc.mis.core.IService;

import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestMapping;

@RequestMapping("/services/SvrDeviceVerify")
public interface ApiDeviceVerify extends IService {

    /**
     * 获取所有可用验证码
     *
     * @param handle
     * @param dataIn
     * @return
     */
    DataSet getAllAvailableVerifyCode(IHandle handle, @PathVariable("dataIn") DataSet dataIn);

    /**
     * getMachineToJiGuang takes the same DataSet request shape as the other operations here and
     * returns its result as a DataSet.
     */
    DataSet getMachineToJiGuang(IHandle handle, @PathVariable("dataIn") DataSet dataIn);

    /**
     * 下载单据付费账号
     *
     * @param handle
     * @param dataIn
     * @return
     */
    DataSet DownloadAccountVerify(IHandle handle, @PathVariable("dataIn") DataSet dataIn);

    /**
     * 遍历验证码
     */
    DataSet loadAllVerify(IHandle handle, @PathVariable("dataIn") DataSet dataIn);

    /**
     * 删除验证码
     */
    DataSet DeleteVerifyCode(IHandle handle, @PathVariable("dataIn") DataSet dataIn) throws DataValidateException;

    /**
     * 修改验证码是否使用
     */
    DataSet ModifyVerifyCodeUsed(IHandle handle, @PathVariable("dataIn") DataSet dataIn);
}
