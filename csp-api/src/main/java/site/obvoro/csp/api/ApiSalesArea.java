/*
 * Service contract under /services/SvrSalesArea with four parallel operations, validateArea1
 * through validateArea4, sharing one signature: the handle plus a DataSet annotated as the dataIn
 * path variable, returning a DataSet.
 */
package site.obvoro.csp.api;

import cn.cerc.db.core.DataSet;
import cn.cerc.db.core.IHandle;
import cn.cerc.mis.core.IService;

import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestMapping;

@RequestMapping("/services/SvrSalesArea")
public interface ApiSalesArea extends IService {
    DataSet validateArea1(IHandle handle, @PathVariable("dataIn") DataSet dataIn);

    DataSet validateArea2(IHandle handle, @PathVariable("dataIn") DataSet dataIn);

    DataSet validateArea3(IHandle handle, @PathVariable("dataIn") DataSet dataIn);

    DataSet validateArea4(IHandle handle, @PathVariable("dataIn") DataSet dataIn);
}
