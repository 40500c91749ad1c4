/*
 * Declares the operations mapped under /services/SvrIndustry, each returning a DataSet. Most take
 * a whole DataSet bound as dataIn. Several take one or two plain String codes instead, bound by
 * the names industryCode, code or optionCode. Three declare DataException and three declare
 * DataQueryException, so callers must handle those checked exceptions. Implementations may throw
 * no broader checked exceptions than these.
 */
package site.obvoro.csp.api;

import cn.cerc.db.core.DataException;
import cn.cerc.db.core.DataSet;
import cn.cerc.db.core.IHandle;
import cn.cerc.mis.core.DataQueryException;
import cn.cerc.mis.core.IService;

import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestMapping;

@RequestMapping("/services/SvrIndustry")
public interface ApiIndustry extends IService {

    /**
     * The binding key is the annotation value industryCode, not the Java name icode. Renaming
     * icode changes nothing for callers; changing the annotation string does.
     */
    DataSet getIndustryMenu(IHandle handle, @PathVariable("industryCode") String icode);

    DataSet append(IHandle handle, @PathVariable("dataIn") DataSet dataIn)
            throws DataException;

    /**
     * Identifies its target by one String bound as code rather than by a DataSet, and declares
     * DataQueryException.
     */
    DataSet delete(IHandle handle, @PathVariable("code") String code) throws DataQueryException;

    DataSet download(IHandle handle, @PathVariable("code") String code);

    DataSet modify(IHandle handle, @PathVariable("dataIn") DataSet dataIn) throws DataQueryException;

    DataSet search(IHandle handle, @PathVariable("dataIn") DataSet dataIn);

    DataSet list(IHandle handle, @PathVariable("dataIn") DataSet dataIn);

    DataSet loadAll(IHandle handle, @PathVariable("dataIn") DataSet dataIn);

    DataSet searchMenu(IHandle handle, @PathVariable("industryCode") String icode);

    DataSet setMenus(IHandle handle, @PathVariable("dataIn") DataSet dataIn);

    DataSet searchIndustryUserOption(IHandle handle, @PathVariable("dataIn") DataSet dataIn);

    DataSet modifyIndustryUserOption(IHandle handle, @PathVariable("dataIn") DataSet dataIn)
            throws DataException;

    DataSet searchIndustrySystemOption(IHandle handle, @PathVariable("dataIn") DataSet dataIn);

    /**
     * Takes two Strings bound by the names industryCode and optionCode and no DataSet. Unlike
     * downloadIndustrySystemOption, it declares no checked exception.
     */
    DataSet modifySystemOption(IHandle handle, @PathVariable("industryCode") String iCode_, @PathVariable("optionCode") String oCode_);

    DataSet downloadIndustrySystemOption(IHandle handle, @PathVariable("industryCode") String iCode_,
                                         @PathVariable("optionCode") String oCode_) throws DataQueryException;

    DataSet modifyIndustrySystemOption(IHandle handle, @PathVariable("dataIn") DataSet dataIn)
            throws DataException;

    DataSet searchGroup(IHandle handle, @PathVariable("industryCode") String iCode_);

    DataSet modifyIt(IHandle handle, @PathVariable("dataIn") DataSet dataIn);
}
