/*
 * Declares the operations mapped under /services/SvrLinkCard2, each returning a DataSet. Most take
 * an IHandle and one DataRow. UpdateCusArea takes a whole DataSet, and GetAreaList takes only the
 * handle.
 */
package site.obvoro.csp.api;

import cn.cerc.db.core.DataRow;
import cn.cerc.db.core.DataSet;
import cn.cerc.db.core.IHandle;
import cn.cerc.mis.core.IService;

import org.springframework.web.bind.annotation.RequestMapping;

@RequestMapping("/services/SvrLinkCard2")
public interface ApiLinkCard2 extends IService {

    DataSet Append(IHandle iHandle, DataRow dataRow);

    DataSet Download(IHandle iHandle, DataRow dataRow);

    DataSet Modify(IHandle iHandle, DataRow dataRow);

    DataSet batchAppend(IHandle iHandle, DataRow dataRow);

    DataSet UpdateCusArea(IHandle iHandle, DataSet dataSet);

    DataSet CusLinkActive(IHandle iHandle, DataRow dataRow);

    DataSet Delete(IHandle iHandle, DataRow dataRow);

    DataSet SetSupLink(IHandle iHandle, DataRow dataRow);

    /**
     * This delete and Delete above are two distinct methods, because Java names are
     * case-sensitive. An implementation must provide both, and callers must choose between them.
     */
    DataSet delete(IHandle iHandle, DataRow dataRow);

    DataSet GetAreaList(IHandle iHandle);

    DataSet getdeInfo(IHandle iHandle, DataRow dataRow);

    DataSet SupLinkActive(IHandle iHandle, DataRow dataRow);

    DataSet SetCusLink(IHandle iHandle, DataRow dataRow);

}
