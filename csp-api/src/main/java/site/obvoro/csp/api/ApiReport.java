/*
 * Service contract under /services/TAppReport with eighteen operations that all share one
 * signature: the handle plus a whole DataSet in, a DataSet out, and no checked exceptions
 * declared. Because every parameter list is identical, the compiler cannot flag a call to the
 * wrong operation, and the method name alone tells them apart.
 */
package site.obvoro.csp.api;

import cn.cerc.db.core.DataSet;
import cn.cerc.db.core.IHandle;
import cn.cerc.mis.core.IService;

import org.springframework.web.bind.annotation.RequestMapping;

@RequestMapping("/services/TAppReport")
public interface ApiReport extends IService {
    DataSet DownloadList(IHandle handle, DataSet dataIn);

    DataSet SaveLastReport(IHandle handle, DataSet dataIn);

    DataSet Search_HWAReportList(IHandle handle, DataSet dataIn);

    DataSet searchFastPrint(IHandle handle, DataSet dataIn);

    DataSet Search_ReportDevice1(IHandle handle, DataSet dataIn);

    DataSet Search_ReportDevice2(IHandle handle, DataSet dataIn);

    DataSet Search_ReportNoFinal(IHandle handle, DataSet dataIn);

    DataSet Append(IHandle handle, DataSet dataIn);

    DataSet Modify(IHandle handle, DataSet dataIn);

    DataSet Delete(IHandle handle, DataSet dataIn);

    DataSet Search_Edit(IHandle handle, DataSet dataIn);

    /**
     * Search_ReportPublic, Add_ReportPublic and Del_ReportPublic form a search, add and delete
     * trio over the same ReportPublic name, alongside the separate Append, Modify and Delete group
     * above.
     */
    DataSet Search_ReportPublic(IHandle handle, DataSet dataIn);

    DataSet Add_ReportPublic(IHandle handle, DataSet dataIn);

    DataSet Del_ReportPublic(IHandle handle, DataSet dataIn);

    DataSet Set_DefaultReport(IHandle handle, DataSet dataIn);

    DataSet FastPrintReport(IHandle handle, DataSet dataIn);

    DataSet MultPrintTimes(IHandle handle, DataSet dataIn);

    DataSet SearchReport(IHandle handle, DataSet dataIn);

}
