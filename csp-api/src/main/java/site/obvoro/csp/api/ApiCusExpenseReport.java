/*
 * Declares one search operation for customer expense reports at /services/SvrCusExpenseReport. It
 * takes a DataSet bound from the dataIn path variable.
 */
package site.obvoro.csp.api;

import cn.cerc.db.core.DataSet;
import cn.cerc.db.core.IHandle;
import cn.cerc.mis.core.IService;

import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestMapping;

@RequestMapping("/services/SvrCusExpenseReport")
public interface ApiCusExpenseReport extends IService {

    DataSet search(IHandle handle, @PathVariable("dataIn") DataSet dataIn);

}
