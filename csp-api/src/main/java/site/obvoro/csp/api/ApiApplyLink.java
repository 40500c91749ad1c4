package site.obvoro.csp.api;

import cn.cerc.db.core.DataRow;
import cn.cerc.db.core.DataSet;
import cn.cerc.db.core.IHandle;
import cn.cerc.mis.core.IService;

import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Customer-side calls are appendAppLy, cancelApply and searchLinkCus. Franchisee-side calls are
 * createApplyToSup, cancelApplyToSup, searchLinkSup and agreeApplySup. getStatusFromCusToSup
 * always receives corpNo_ so that branch companies can be told apart. getApplyList takes only the
 * handle, so its result can depend on nothing but the caller's context. cancelApplyToSup currently
 * carries no fields, so an empty row is accepted.
 */
@RequestMapping("/services/SvrApplyLink")
public interface ApiApplyLink extends IService {
    /**
     * 获取 加盟商当前加盟企业关系状态
     *
     * @param handle 上下文对象
     * @param dataIn dataIn中固定包含corpNo_字段，用于分公司业务控制
     * @return dataOut
     */
    DataSet getStatusFromCusToSup(IHandle handle, DataRow dataIn);

    /**
     * 客户申请加入
     *
     * @param handle 上下文对象
     * @param dataIn corpNo_:用户账套，linkCode_：加盟商总公司代码
     * @return dataOut
     */
    DataSet appendAppLy(IHandle handle, DataRow dataIn);

    /**
     * 报盟主备案
     *
     * @param handle 上下文对象
     * @param dataIn appCode_:客户总公司代码，appState_:申请状态
     * @return dataOut
     */
    DataSet updateFinal(IHandle handle, DataRow dataIn);

    /**
     * 企业获取当前连接状态
     *
     * @param handle 上下文对象
     * @param dataIn dataIn包含数据集合linkCode_(加盟商总公司代码),状态(Y同意,N拒绝，C取消)，appReason_(拒绝原因)
     * @return dataOut
     */
    DataSet getLinkStatus(IHandle handle, DataRow dataIn) ;

    /**
     * 客户搜索适配自己的合作企业
     *
     * @param handle 上下文对象
     * @param dataIn dataIn包含searchText_(查询代码或名称）
     * @return dataOut
     */
    DataSet searchLinkCus(IHandle handle, DataRow dataIn);

    /**
     * 客户取消申请
     *
     * @param handle 上下文对象
     * @param dataIn dataIn包含corpNo字段，linkCode_，数据来源
     * @return dataOut
     */
    DataSet cancelApply(IHandle handle, DataRow dataIn);

    /**
     * 加盟商来搜索适配自己的合作企业
     *
     * @param handle 上下文对象
     * @param dataIn dataIn包含searchText_:搜索内容 corpName ,appCode(总公司代码) ,corpCode,corpName
     * @return dataOut
     */
    DataSet searchLinkSup(IHandle handle, DataRow dataIn);

    /**
     * 加盟商申请合作企业
     *
     * @param handle 上下文对象
     * @param dataIn dataIn包含appCode,corpCode,corpName
     * @return dataOut
     */
    DataSet createApplyToSup(IHandle handle, DataRow dataIn);

    /**
     * 加盟商取消申请
     *
     * @param handle 上下文对象
     * @param dataIn dataIn中为空，待封装
     * @return dataOut
     */
    DataSet cancelApplyToSup(IHandle handle, DataRow dataIn);

    /**
     * 加盟商通过或拒绝客户申请
     *
     * @param handle 上下文对象
     * @param dataIn dataIn包含corpNo_,organization_ ,agree(Y,N) agreeRemark
     * @return dataOut
     */
    DataSet agreeApplySup(IHandle handle, DataRow dataIn);

    /**
     * 获取企业待办或申请单据
     *
     * @param handle 上下文对象
     * @return dataOut
     */
    DataSet getApplyList(IHandle handle);
}
