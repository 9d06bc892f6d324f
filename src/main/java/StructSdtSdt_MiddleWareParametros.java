/*
 * Collects middleware parameters: a BigDecimal id, the responsible company name, a nested about
 * block, a nested config block and a vector of license-control items. The constructor sets the id
 * to zero and the name to empty, and leaves the three nested references null with a flag of 1
 * each. The matching setter drops that flag to 0. Getters return the stored references directly,
 * and clone copies only those references.
 */
import java.math.BigDecimal;
import java.util.Vector;

         public final  class StructSdtSdt_MiddleWareParametros implements Cloneable, java.io.Serializable
         {
            public StructSdtSdt_MiddleWareParametros( )
            {
               // new BigDecimal(0) has value 0 and scale 0, so getId does not return null on a
               // fresh instance.
               gxTv_SdtSdt_MiddleWareParametros_Id = new BigDecimal(0) ;
               gxTv_SdtSdt_MiddleWareParametros_Empresaresponsavel = "" ;
               // Each nested member that is still null gets a flag of 1, while Id and
               // Empresaresponsavel get values directly and carry no flag.
               gxTv_SdtSdt_MiddleWareParametros_Sobre_N = (byte)(1) ;
               gxTv_SdtSdt_MiddleWareParametros_Config_N = (byte)(1) ;
               gxTv_SdtSdt_MiddleWareParametros_Licencacontrole_N = (byte)(1) ;
            }

            /**
             * This is a shallow copy, so the clone shares the same Sobre, Config and Vector
             * objects; adding an item to one copy's license list shows up in the other.
             */
            public Object clone()
            {
               Object o = null;
               try
               {
                  o = super.clone();
               }
               catch (CloneNotSupportedException e){}
               return o;
            }

            public BigDecimal getId( )
            {
               return gxTv_SdtSdt_MiddleWareParametros_Id ;
            }

            public void setId( BigDecimal value )
            {
               gxTv_SdtSdt_MiddleWareParametros_Id = value ;
            }

            public String getEmpresaresponsavel( )
            {
               return gxTv_SdtSdt_MiddleWareParametros_Empresaresponsavel ;
            }

            public void setEmpresaresponsavel( String value )
            {
               gxTv_SdtSdt_MiddleWareParametros_Empresaresponsavel = value ;
            }

            /**
             * Stays null until setSobre runs, so callers must check before reading nested values.
             */
            public StructSdtSdt_MiddleWareParametros_Sobre getSobre( )
            {
               return gxTv_SdtSdt_MiddleWareParametros_Sobre ;
            }

            public void setSobre( StructSdtSdt_MiddleWareParametros_Sobre value )
            {
               // The flag is cleared before the store, so a null argument still marks the block as
               // assigned.
               gxTv_SdtSdt_MiddleWareParametros_Sobre_N = (byte)(0) ;
               gxTv_SdtSdt_MiddleWareParametros_Sobre = value ;
            }

            public StructSdtSdt_MiddleWareParametros_Config getConfig( )
            {
               return gxTv_SdtSdt_MiddleWareParametros_Config ;
            }

            public void setConfig( StructSdtSdt_MiddleWareParametros_Config value )
            {
               gxTv_SdtSdt_MiddleWareParametros_Config_N = (byte)(0) ;
               gxTv_SdtSdt_MiddleWareParametros_Config = value ;
            }

            /**
             * Returns the live Vector, so items the caller adds or removes change this object's
             * list.
             */
            public Vector<StructSdtSdt_MiddleWareParametros_LicencaControleItem> getLicencacontrole( )
            {
               return gxTv_SdtSdt_MiddleWareParametros_Licencacontrole ;
            }

            /**
             * Stores the caller's Vector by reference after clearing the flag, so passing null
             * still records the list as assigned.
             */
            public void setLicencacontrole( Vector<StructSdtSdt_MiddleWareParametros_LicencaControleItem> value )
            {
               gxTv_SdtSdt_MiddleWareParametros_Licencacontrole_N = (byte)(0) ;
               gxTv_SdtSdt_MiddleWareParametros_Licencacontrole = value ;
            }

            protected byte gxTv_SdtSdt_MiddleWareParametros_Sobre_N ;
            protected byte gxTv_SdtSdt_MiddleWareParametros_Config_N ;
            protected byte gxTv_SdtSdt_MiddleWareParametros_Licencacontrole_N ;
            protected String gxTv_SdtSdt_MiddleWareParametros_Empresaresponsavel ;
            protected BigDecimal gxTv_SdtSdt_MiddleWareParametros_Id ;
            protected StructSdtSdt_MiddleWareParametros_Sobre gxTv_SdtSdt_MiddleWareParametros_Sobre=null ;
            protected StructSdtSdt_MiddleWareParametros_Config gxTv_SdtSdt_MiddleWareParametros_Config=null ;
            /**
             * Typed to license-control items, unlike the raw Vector used elsewhere, and null until
             * setLicencacontrole runs.
             */
            protected Vector<StructSdtSdt_MiddleWareParametros_LicencaControleItem> gxTv_SdtSdt_MiddleWareParametros_Licencacontrole=null ;
         }
