package site.obvoro.csp.api;

import cn.cerc.db.core.DataRow;
import cn.cerc.db.core.DataSet;
import cn.cerc.db.core.IHandle;
import cn.cerc.mis.core.IService;

import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Mapped to TAppCharge rather than an Svr path. Flag fields are Y/N letters, not booleans;
 * examples are MonthBill, SessionPass, PayFalg, bo_, searchType and BillType. accountAdjustment is
 * the only method that takes a DataSet; all the others take a single DataRow. accountAdjustment
 * only accepts work orders that are entirely free. ChargesDelete treats etype_ 2 as hardware and
 * etype_ 11 as non-hardware.
 */
@RequestMapping("/services/TAppCharge")
public interface ApiCharge extends IService {

    //支付 strank:承若条件 w_customer_standard
    DataSet Standard2(IHandle handle, DataRow dataIn);

    //付款单查询
    DataSet PaymentSearch(IHandle handle, DataRow dataIn);

    //付款单列表
    /**
     * @param handle
     * @param dataIn 请求参数：
     *               <pre>
     *      *               params.setValue("type_","P");
     *      *                   params.setValue("bo_","N");  //N/Y 单据状态 Y收款提供中
     *      *    params.setValue("searchType","N"); //*自定义查询类型 N 门店管理 Y 垫款明细 A合作门店
     *                   params.setValue("ToTime","2017-12-31");
     *                   params.setValue("FromTime","2017-12-01");
     *               </pre>
     * @return
     */
    DataSet PaymentList(IHandle handle, DataRow dataIn);

    //付款单作废
    DataSet PayCancel(IHandle handle, DataRow dataIn);

    //付款修改
    DataSet Modify(IHandle handle, DataRow dataIn);

    /**
     * serviceBill sits beside serviceBillDetailE and serviceBillDetailP, which also take a single
     * DataRow.
     */
    DataSet serviceBill(IHandle handle, DataRow dataIn);

    DataSet getOrderMenu(IHandle handle, DataRow dataIn);

    /***
     * 审核单据
     * @param handle
     * @param dataIn
     * @return
     */
    DataSet ExaminePay(IHandle handle, DataRow dataIn);

    /**
     * 功能：调整抹零金额
     * 说明：只有全部免费的工单才可以调整金额
     */
    DataSet accountAdjustment(IHandle handle, DataSet dataIn);

    //承若 strank:承若条件
    DataSet Standard(IHandle handle, DataRow dataIn);

    //收款 PayFalg:N / Y:财务付款 act: upGrade升级工单 recover抹零
    DataSet SearchPay(IHandle handle, DataRow dataIn);

    //进入增值计费维护面板，只进行数据查询
    DataSet QueryCharge(IHandle handle, DataRow dataIn);

    //应收单据删除
    DataSet Delete(IHandle handle, DataRow dataIn);

    //费用单据查询 MonthBill:N / Y:待结算 CorpNo:公司编号 SessionPass:Y / N
    DataSet getChargeList(IHandle handle, DataRow dataIn);

    //append-字段信息 主 from a_charge Head-表头 Detail-表身 Docitems-表身 a_charge_log
    DataSet Append(IHandle handle, DataRow dataIn);

    //费用单查询 MonthBill:N / Y:待结算 CorpNo:公司编号 SessionPass:Y / N
    DataSet ExpenseSearch(IHandle handle, DataRow dataIn);

    /**
     * @param handle
     * @param dataIn etype_:2/11 etype_为2的时候为硬件，11为非硬件
     * @return
     */
    DataSet ChargesDelete(IHandle handle, DataRow dataIn);

    //业务员增值计费单修改
    DataSet ExpenseModify(IHandle handle, DataRow dataIn);

    //免费计费支付
    DataSet ChargesAppend(IHandle handle, DataRow dataIn);

    //费用单审核
    DataSet ExpenseExamine(IHandle handle, DataRow dataIn);

    //费用单作废 默认传入ExposeBill:Y MonthBill:N / Y 月结账单
    DataSet ExpenseCancel(IHandle handle, DataRow dataIn);

    //费用详情查询 TBNo_内部调用 BillType:N / Y TBNo_Y 是 N 不是
    DataSet clientBillDetailE(IHandle handle, DataRow dataIn);

    //运营方查看客户企业月结费用明细  tuid_    月结对账的corpNo_
    DataSet clientBill(IHandle handle, DataRow dataIn);

    //费用单删除
    DataSet ExpenseDelete(IHandle handle, DataRow dataIn);

    //工单费用单据细节查询
    DataSet serviceBillDetailE(IHandle handle, DataRow dataIn);

    /**
     * Counterpart to clientBillDetailE, whose note documents the BillType and TBNo_ flags.
     */
    DataSet clientBillDetailP(IHandle handle, DataRow dataIn);

    //append-字段信息 主 from a_charge Head-表头 Detail-表身 Docitems-表身 a_charge_log
    DataSet ExpenseAppend(IHandle handle, DataRow dataIn);

    //增值费用备注修改
    DataSet updataRemark(IHandle handle, DataRow dataIn);

    //付款单详细
    DataSet payDetail(IHandle handle, DataRow dataIn);

    //会话结束即标识
    DataSet Maintain(IHandle handle, DataRow dataIn);

    //运营方查询客户预熟和验证码产品的使用情况
    DataSet getOurInfoStatus(IHandle handle, DataRow dataIn);

    //催付款
    DataSet urgePayment(IHandle handle, DataRow dataIn);

    //工单费用单据细节查询
    DataSet serviceBillDetailP(IHandle handle, DataRow dataIn);

    //定制参数
    DataSet initByOurInfoAppend(IHandle handle, DataRow dataRow);
}
