/*
 * Declares the operations mapped under /services/SvrLinkCard, each returning a DataSet. Every one
 * takes an IHandle and a single DataRow without @PathVariable annotations, so callers pass one row
 * of input values rather than a whole DataSet. Changing any parameter type would break every
 * caller of that method.
 */
package site.obvoro.csp.api;

import cn.cerc.db.core.DataRow;
import cn.cerc.db.core.DataSet;
import cn.cerc.db.core.IHandle;
import cn.cerc.mis.core.IService;

import org.springframework.web.bind.annotation.RequestMapping;

@RequestMapping("/services/SvrLinkCard")
public interface ApiLinkCard extends IService {

    /**
     * Only this method and getLinkByDownCusCode name their parameters handle and dataIn; the rest
     * use iHandle and dataRow. The types are identical, so the names make no difference to
     * callers.
     */
    DataSet download(IHandle handle, DataRow dataIn);

    DataSet validateCusCorpNo(IHandle iHandle, DataRow dataRow);

    DataSet updateUpSupCode(IHandle iHandle, DataRow dataRow);

    DataSet getRedLinkCard(IHandle iHandle, DataRow dataRow);

    DataSet cusLinkActive(IHandle iHandle, DataRow dataRow);

    DataSet getGreenAndRedLink(IHandle iHandle, DataRow dataRow);

    DataSet updateDownCusCode(IHandle iHandle, DataRow dataRow);

    DataSet getLinkBySupCodeCardNo(IHandle iHandle, DataRow dataRow);

    DataSet getLinkBySupCode(IHandle iHandle, DataRow dataRow);

    DataSet getLinkByDownCusCode(IHandle handle, DataRow dataIn);

    DataSet delLinkBySupCardNo(IHandle iHandle, DataRow dataRow);

    DataSet delLinkByCardNo(IHandle iHandle, DataRow dataRow);

    DataSet isLink(IHandle iHandle, DataRow dataRow);

    DataSet getLinkByUpSupCode(IHandle iHandle, DataRow dataRow);

    DataSet getLinkCard(IHandle iHandle, DataRow dataRow);

    DataSet getLinkInfo(IHandle iHandle, DataRow dataRow);

    DataSet getLinkCardByCardNo(IHandle iHandle, DataRow dataRow);
    DataSet updateAuthorization(IHandle iHandle, DataRow dataRow);
}
