/*
 * Declares three operations under /services/SvrManageReport: getReportMessages, getDetailMessage
 * and judge. Each takes the caller's IHandle and a single DataRow and returns a DataSet.
 */
package site.obvoro.csp.api;

import cn.cerc.db.core.DataRow;
import cn.cerc.db.core.DataSet;
import cn.cerc.db.core.IHandle;
import cn.cerc.mis.core.IService;

import org.springframework.web.bind.annotation.RequestMapping;

@RequestMapping("/services/SvrManageReport")
public interface ApiManageReport extends IService {
    DataSet getReportMessages(IHandle handle, DataRow dataIn);
    DataSet getDetailMessage(IHandle handle, DataRow dataIn);
    DataSet judge(IHandle handle, DataRow dataIn);
}
