package site.obvoro.csp.api;

import cn.cerc.db.core.DataSet;
import cn.cerc.db.core.IHandle;
import cn.cerc.mis.core.IService;

import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Counts are split around billing. lossMonthA_ and tickitA_ come before it, and lossMonthB_ and
 * tickitB_ come after it. tickets_ is the work order total.
 */
@RequestMapping("/services/SvrExpenseReceive")
public interface ApiExpenseReceive extends IService {

    /**
     * 出账的售后服务费用统计查询
     *
     * @param handle
     * @param dataIn
     * @return DataSet 数据结构如下：
     * <p>
     * <pre>
     *  corpNo_ 公司代码
     *  shortName_ 公司简称
     *  totalClient_ 操作用户
     *  totalMaster_ 企业账套
     *  feeMonth_ 服务费总额
     *  feeCredit_ 信用帐期服务费总额
     *  lossMonthA_ 上账前流失客户数
     *  lossMonthB_ 上账后流失客户数
     *  tickets_ 工单总额
     *  tickitA_ 上账前工单
     *  tickitB_ 上账后工单
     * </pre>
     * </p>
     */
    DataSet search(IHandle handle, @PathVariable DataSet dataIn);
}
