/*
 * Declares the expense report service at /services/SvrExpenseReport. search queries reports, while
 * expenseDetail and payDetail return detail data. All three take one DataRow request and return a
 * DataSet.
 */
package site.obvoro.csp.api;

import cn.cerc.db.core.DataRow;
import cn.cerc.db.core.DataSet;
import cn.cerc.db.core.IHandle;
import cn.cerc.mis.core.IService;

import org.springframework.web.bind.annotation.RequestMapping;

@RequestMapping("/services/SvrExpenseReport")
public interface ApiExpenseReport extends IService {

    DataSet search(IHandle handle, DataRow dataIn);


    /**
     * 获取费用详情
     *
     * @param handle
     * @param dataIn
     * @return
     */
    DataSet expenseDetail(IHandle handle, DataRow dataIn);

    /**
     * 获取对方付款明细
     *
     * @param handle
     * @param dataIn
     * @return
     */
    DataSet payDetail(IHandle handle, DataRow dataIn);
}
