/*
 * Service contract under /services/SvrPersonalMc with three operations, getData, getLineData1 and
 * getPieData1. Each takes the handle and a DataSet parameter carrying Spring's @PathVariable
 * binding named dataIn, and returns a DataSet.
 */
package site.obvoro.csp.api;

import cn.cerc.db.core.DataSet;
import cn.cerc.db.core.IHandle;
import cn.cerc.mis.core.IService;

import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestMapping;

@RequestMapping("/services/SvrPersonalMc")
public interface ApiPersonalMc extends IService {
    DataSet getData(IHandle handle, @PathVariable("dataIn") DataSet dataIn);

    DataSet getLineData1(IHandle handle, @PathVariable("dataIn") DataSet dataIn);

    DataSet getPieData1(IHandle handle, @PathVariable("dataIn") DataSet dataIn);
}
