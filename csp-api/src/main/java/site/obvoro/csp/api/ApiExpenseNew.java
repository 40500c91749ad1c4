package site.obvoro.csp.api;

import cn.cerc.db.core.DataSet;
import cn.cerc.db.core.IHandle;
import cn.cerc.mis.core.IService;

import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * All inputs are DataSets bound from the dataIn path variable. download looks up a single bill by
 * billNo_. append links franchisee and customer through cusCode_, the source head office, and
 * linkCode_, its own head office.
 */
@RequestMapping("/services/SvrExpenseNew")
public interface ApiExpenseNew extends IService {

    /**
     * 增加本次/补录的支出
     *
     * @param handle 上下文
     * @param dataIn 详细请参考{@link site.obvoro.csp.api.ApiExpenseNew}
     *               <p>
     *               牵引加盟商和客户以来的参数：入{ cusCode_ =来源企业的总公司代码; linkCode_,"本企业总公司代码" }
     *               </p>
     * @return
     */
    DataSet append(IHandle handle, @PathVariable("dataIn") DataSet dataIn);

    /**
     * 根据指定的单号，下载支出单数据
     *
     * @param handle 上下文
     * @param dataIn dataIn.setValue("billNo_", "SP2021-072-00001");
     * @return
     */
    DataSet download(IHandle handle, @PathVariable("dataIn") DataSet dataIn);

    /**
     * 根据条件查询指定的支出单号
     *
     * @param handle 上下文
     * @param dataIn defParams="proc_appid_"+AppClient.appId+";proc_userno_"+AppDevice.getUserCode());
     * @return
     */
    DataSet search(IHandle handle, @PathVariable("dataIn") DataSet dataIn);
}
