/*
 * Service contract under /services/SvrSendPrint with ten operations returning DataSet results.
 * Eight read their arguments from one DataRow header. save and setPrinter instead take a whole
 * DataSet, so callers must build a DataSet for those two rather than a single row.
 */
package site.obvoro.csp.api;

import cn.cerc.db.core.DataRow;
import cn.cerc.db.core.DataSet;
import cn.cerc.db.core.IHandle;
import cn.cerc.mis.core.IService;

import org.springframework.web.bind.annotation.RequestMapping;

@RequestMapping("/services/SvrSendPrint")
public interface ApiSendPrint extends IService {
    DataSet downloadPrint(IHandle handle, DataRow headIn);

    DataSet getReportHead(IHandle handle, DataRow headIn);

    DataSet searchReport(IHandle handle, DataRow headIn);

    DataSet getMachineData(IHandle handle, DataRow headIn);

    DataSet getReportUrl(IHandle handle, DataRow headIn);

    DataSet getReportHeight(IHandle handle, DataRow headIn);

    DataSet save(IHandle handle, DataSet dataIn);

    DataSet setPrinter(IHandle handle, DataSet dataIn);

    DataSet searchReportPublic(IHandle handle, DataRow headIn);

    DataSet getSharePrintUser(IHandle handle, DataRow headIn);
}
