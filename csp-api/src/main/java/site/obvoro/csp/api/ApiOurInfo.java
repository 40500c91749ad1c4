/*
 * Declares the service contract that Spring's @RequestMapping maps to /services/TAppOurInfo, where
 * every operation takes the caller's handle and returns a DataSet. Arguments come in one of three
 * shapes: a whole DataSet, a single string annotated with @PathVariable, or, for findIndustry
 * alone, a DataRow. Some operations declare checked exceptions from cn.cerc.mis.core. Any caller
 * must catch or propagate DataValidateException, DataQueryException or PassportCheckException
 * wherever a signature lists them.
 */
package site.obvoro.csp.api;

import cn.cerc.db.core.DataRow;
import cn.cerc.db.core.DataSet;
import cn.cerc.db.core.IHandle;
import cn.cerc.mis.core.DataQueryException;
import cn.cerc.mis.core.DataValidateException;
import cn.cerc.mis.core.IService;
import cn.cerc.mis.core.PassportCheckException;

import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestMapping;

@RequestMapping("/services/TAppOurInfo")
public interface ApiOurInfo extends IService {
    DataSet Append(IHandle handle, DataSet dataIn);

    DataSet appendERPToken(IHandle handle, DataSet dataIn);

    DataSet downloadERPToken(IHandle handle, DataSet dataIn);

    /**
     * Both delete and deleteERPToken declare DataValidateException and DataQueryException, as do
     * Modify and modifyERPToken, so callers of these four must handle both exceptions.
     */
    DataSet delete(IHandle handle, @PathVariable("corpNo") String corpNo) throws DataValidateException, DataQueryException;

    DataSet deleteERPToken(IHandle handle, @PathVariable("token") String token) throws DataValidateException, DataQueryException;

    /**
     * DisableOurCode and batchDownload take the company number as a path-bound string and declare
     * only DataQueryException.
     */
    DataSet DisableOurCode(IHandle handle, @PathVariable("corpNo") String corpNo) throws DataQueryException;

    DataSet download(IHandle handle, @PathVariable("corpNo") String corpNo);

    DataSet batchDownload(IHandle handle, @PathVariable("corpNo") String corpNo) throws DataQueryException;

    /**
     * refreshT1000Token is keyed by the token string alone and declares no checked exception,
     * unlike deleteERPToken, which takes the same kind of token argument.
     */
    DataSet refreshT1000Token(IHandle handle, @PathVariable("token") String token);

    DataSet listCorps(IHandle handle, DataSet dataIn);

    DataSet search(IHandle handle, DataSet dataIn) throws DataValidateException;

    DataSet DownloadSingle(IHandle handle, DataSet dataIn);

    DataSet Modify(IHandle handle, DataSet dataIn) throws DataValidateException, DataQueryException;

    DataSet modifyERPToken(IHandle handle, DataSet dataIn) throws DataValidateException, DataQueryException;

    DataSet modifyOurInfo(IHandle handle, DataSet dataIn) throws DataQueryException;

    DataSet searchStopCorp(IHandle handle, DataSet dataIn);

    DataSet setCategory(IHandle handle, @PathVariable("attestCategory") String attestCategory);

    DataSet getBookReadme(IHandle handle, DataSet dataIn);

    DataSet updateBookReadme(IHandle handle, DataSet dataIn);

    DataSet getIndustryCorpNos(IHandle handle, @PathVariable("industry") String industry);

    DataSet queryByMobileAndName(IHandle handle, DataSet dataIn);

    DataSet getGroupCompanyList(IHandle handle, @PathVariable("value") String value);

    DataSet queryIsGroup(IHandle handle, DataSet dataIn);

    DataSet searchFplCorpInfo(IHandle handle, DataSet dataIn);

    DataSet getIndustryCodeCorp(IHandle handle, @PathVariable("industryCode") String industryCode);

    DataSet checkManagerPhone(IHandle handle, @PathVariable("managerPhone") String managerPhone);

    DataSet getBaseOurInfoByCorpNo(IHandle handle, @PathVariable("corpNo") String corpNo);

    DataSet getResource(IHandle handle, @PathVariable("corpNo") String corpNo);

    /**
     * longUnused, longUnusedDetail and batchStop are the operations that declare
     * PassportCheckException; longUnusedDetail narrows to one company number passed as a
     * path-bound string.
     */
    DataSet longUnused(IHandle handle, DataSet dataIn) throws PassportCheckException;

    DataSet longUnusedDetail(IHandle handle, @PathVariable("corpNo") String corpNo) throws PassportCheckException;

    DataSet getCorpLoginClient(IHandle handle, DataSet dataIn);

    DataSet batchStop(IHandle handle, DataSet dataIn) throws PassportCheckException;

    DataSet findIndustry(IHandle handle, DataRow dataRow);
}
