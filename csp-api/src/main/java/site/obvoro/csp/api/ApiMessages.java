/*
 * Declares the operations mapped under /services/SvrMessages, all returning a DataSet. Input comes
 * in three shapes. Most earlier methods take one DataRow, and unread takes only the handle. The
 * group from delete to update_state takes a whole DataSet, and acknowledge takes a DataRow again.
 * None use @PathVariable, so callers must pass exactly the parameter type each method declares.
 */
package site.obvoro.csp.api;

import cn.cerc.db.core.DataRow;
import cn.cerc.db.core.DataSet;
import cn.cerc.db.core.IHandle;
import cn.cerc.mis.core.IService;

import org.springframework.web.bind.annotation.RequestMapping;

@RequestMapping("/services/SvrMessages")
public interface ApiMessages extends IService {

    DataSet send(IHandle handle, DataRow dataIn);

    DataSet getWaitListByOriginal(IHandle handle, DataRow dataIn);


    DataSet getWaitListByCorpNo(IHandle handle, DataRow dataIn);

    DataSet getExportExcelInfo(IHandle handle, DataRow dataIn);

    DataSet updateExportStatus(IHandle handle, DataRow dataIn);

    DataSet getWaitList(IHandle handle, DataRow dataIn);

    DataSet updateAsyncService(IHandle handle, DataRow dataIn);

    DataSet readAsyncService(IHandle handle, DataRow dataIn);

    DataSet connectTo(IHandle handle, DataRow dataIn);

    DataSet sendTo(IHandle handle, DataRow dataIn);

    DataSet cleanUnreadCache(IHandle handle, DataRow dataIn);

    DataSet messageNotify(IHandle handle, DataRow dataIn);

    DataSet byMsgIdGetDataChart(IHandle handle, DataRow dataIn);

    /**
     * The only method here that needs no input beyond the handle.
     */
    DataSet unread(IHandle handle);

    DataSet appendRecord(IHandle handle, DataRow dataIn);

    /**
     * From here through update_state, the input is a DataSet, not a DataRow.
     */
    DataSet delete(IHandle handle, DataSet dataIn);

    DataSet download(IHandle handle, DataSet dataIn);

    DataSet finish(IHandle handle, DataSet dataIn);

    DataSet getNewest(IHandle handle, DataSet dataIn);

    DataSet readAll(IHandle handle, DataSet dataIn);

    DataSet search(IHandle handle, DataSet dataIn);

    DataSet update_content(IHandle handle, DataSet dataIn);

    DataSet update_state(IHandle handle, DataSet dataIn);

    DataSet acknowledge(IHandle handle, DataRow dataIn);
}
