package com.mellano.services.cust.productstateinformation.ejb;

import com.mellano.services.common.ApplicationContext;
import com.mellano.services.cust.productstateinformation.GetSerialStateInformationRequest;
import com.mellano.services.cust.productstateinformation.GetSerialStateInformationResponse;
import com.mellano.services.customerdomain.customerorder.OrderingContext;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

/**
 * Remote EJB interface for the product state lookup. Every method here must declare
 * RemoteException, as EJB remote interfaces require. The bean class does not implement this
 * interface, so its method must keep the same name and parameter list by hand, or the container
 * cannot match them.
 */
public interface ProductStateInformationServices 
        extends EJBObject {

    /**
     * The getSerialStateInformation retrieves the information 
     * about installed/available/suspended CPE/asset, according 
     * to the input.<br>
     * <br>
     * @param appCtx The application context.
     * @param orderingContext Provides generic ordering information 
     * shared across all orders. This data should be treated as 
     * read-only by the processing system.
     * @param request.IdentificationInfo.ServiceId The service 
     * identifier by which the information is required.
     * @param appCtx.DepositId The deposit/CPE ID that the user 
     * wishes to retrieve the status of.
     * @param request.IdentificationInfo.SearchMethod = 
     * CPE_ID/ASSET_ID/SERVICE_ID/SERIAL_NO The search criteria 
     * values, which may be one of the following:
     * .  CPE_ID = Number of the CPE used to uniquely identify an CPE item from a similar terminal.
     * .  Asset_ID = ID of the service sold (ASSET).
     * .  ServiceId = ID of the CPE pending for activation.
     * .  Serial No. = The unique number the manufacturer has allocated to the device (IMEI number).
     * @param request.IdentificationInfo.AccountId Unique internal identifier of the account. The account id is optional in the request.
     * @param orderingContext.CsrUser Credential data of the CSR user who is using the 
     * application. The actual data may depend on the security 
     * implementation which is used in a given integration.
     * @return response.SerialStateInfo.Status = 
     * INSTALLED/AVAILABLE/SUSPENDED Identifies the internal 
     * status of the CPE/asset ID.
     * @return response.SerialStateInfo.StatusDesc Text 
     * description of status.
     * @return Response.SerialStateInfo.CPEID Unique CPE 
     * identifier.
     * @return response.SerialStateInfo.ServiceId The service 
     * identifier for which the information is required.
     * @return response.SerialStateInfo.SerialId Serial number of 
     * the CPE.
     * @return response.SerialStateInfo.AssetId Asset identifier 
     * of the CPE.
     * @return response.SerialStateInfo.CPEModelId Specific model 
     * of the CPE.
     * @return response.SerialStateInfo.CPEModelReferenceId 
     * Generic model of the CPE.
     * @return response.SerialStateInfo.CPEModelDesc CPE model 
     * description.
     * @return response.SerialStateInfo.CPEModelReferenceName 
     * Provides a name for a reference to a specific CPE model.
     * @return response.SerialStateInfo.DepositStatus For 
     * deposits, this field determines the status of the CPE/asset.
     * @return response.SerialStateInfo.DepositBillRefNum The bill reference number related to the CPE/asset.
     * @return response.SerialStateInfo.DepositPrice The deposit value related to the CPE/asset.
     * @return response.SerialStateInfo.WarrantyId The warranty ID related to the CPE/asset.
     */
    public GetSerialStateInformationResponse getSerialStateInformationService(
            ApplicationContext appCtx,
            OrderingContext orderingContext,
            GetSerialStateInformationRequest request) 
            throws RemoteException;
}
