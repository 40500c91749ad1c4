/*
 * Declares five operations for the service path /services/TAppVineOptions, each taking the
 * caller's handle and returning a DataSet.
 */
package site.obvoro.csp.api;

import cn.cerc.db.core.DataRow;
import cn.cerc.db.core.DataSet;
import cn.cerc.db.core.IHandle;
import cn.cerc.mis.core.IService;

import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestMapping;

@RequestMapping("/services/TAppVineOptions")
public interface ApiVineOptions extends IService {

    DataSet GetCorpOptions(IHandle handle, @PathVariable("dataIn") DataRow dataIn);

    DataSet getAllowMallShareCorp(IHandle handle, @PathVariable("dataIn") DataRow dataIn);

    DataSet getOptionValue(IHandle handle, @PathVariable("dataIn") DataRow dataIn);

    /**
     * Unlike the other four methods here, it takes a whole DataSet instead of a DataRow, so a
     * caller holding a single row must wrap it in a set.
     */
    DataSet listCorpsBalanceAlert(IHandle handle, @PathVariable("dataIn") DataSet dataIn);

    DataSet saveOption(IHandle handle, @PathVariable("dataIn") DataRow dataIn);
}
