/**
 * Groups eleven values into one serializable record: four boolean flags, one int and six String
 * values, each exposed through a getter and setter that store and return the field with no
 * validation. clone gives a field-by-field shallow copy, and since every field is primitive or a
 * String, either copy can be changed without affecting the other.
 */
public final  class StructSdtTImpostosParceiroRemoto implements Cloneable, java.io.Serializable
{
   public StructSdtTImpostosParceiroRemoto( )
   {
      // The six String fields start empty so their getters do not return null on a new instance;
      // Simples, Isento, Optantemei and Contribuinte stay false and Codigopais stays 0 through
      // Java defaults.
      gxTv_SdtTImpostosParceiroRemoto_Inscestadual = "" ;
      gxTv_SdtTImpostosParceiroRemoto_Tipodocumento = "" ;
      gxTv_SdtTImpostosParceiroRemoto_Tipoparceiro = "" ;
      gxTv_SdtTImpostosParceiroRemoto_Chaveparceiro = "" ;
      gxTv_SdtTImpostosParceiroRemoto_Suframa = "" ;
      gxTv_SdtTImpostosParceiroRemoto_Documento = "" ;
   }

   public Object clone()
   {
      Object cloned = null;
      try
      {
         // Field-by-field copy via Object.clone; because Cloneable is implemented the catch is not
         // reached and null is not returned.
         cloned = super.clone();
      }
      catch (CloneNotSupportedException e)
      {
      }
      return cloned;
   }

   public boolean getSimples( )
   {
      return gxTv_SdtTImpostosParceiroRemoto_Simples ;
   }

   public void setSimples( boolean value )
   {
      gxTv_SdtTImpostosParceiroRemoto_Simples = value ;
   }

   public boolean getIsento( )
   {
      return gxTv_SdtTImpostosParceiroRemoto_Isento ;
   }

   public void setIsento( boolean value )
   {
      gxTv_SdtTImpostosParceiroRemoto_Isento = value ;
   }

   public String getInscestadual( )
   {
      return gxTv_SdtTImpostosParceiroRemoto_Inscestadual ;
   }

   public void setInscestadual( String value )
   {
      // Stored as given: nothing here checks this text against the Isento or Contribuinte flags,
      // so any combination of them can be held.
      gxTv_SdtTImpostosParceiroRemoto_Inscestadual = value ;
   }

   public String getTipodocumento( )
   {
      return gxTv_SdtTImpostosParceiroRemoto_Tipodocumento ;
   }

   public void setTipodocumento( String value )
   {
      gxTv_SdtTImpostosParceiroRemoto_Tipodocumento = value ;
   }

   public String getTipoparceiro( )
   {
      return gxTv_SdtTImpostosParceiroRemoto_Tipoparceiro ;
   }

   public void setTipoparceiro( String value )
   {
      gxTv_SdtTImpostosParceiroRemoto_Tipoparceiro = value ;
   }

   public String getChaveparceiro( )
   {
      return gxTv_SdtTImpostosParceiroRemoto_Chaveparceiro ;
   }

   public void setChaveparceiro( String value )
   {
      gxTv_SdtTImpostosParceiroRemoto_Chaveparceiro = value ;
   }

   public int getCodigopais( )
   {
      return gxTv_SdtTImpostosParceiroRemoto_Codigopais ;
   }

   public void setCodigopais( int value )
   {
      // Codigopais is a primitive int, so an unset value reads as 0; a caller cannot tell an
      // explicit 0 from a value never set.
      gxTv_SdtTImpostosParceiroRemoto_Codigopais = value ;
   }

   public String getSuframa( )
   {
      return gxTv_SdtTImpostosParceiroRemoto_Suframa ;
   }

   public void setSuframa( String value )
   {
      gxTv_SdtTImpostosParceiroRemoto_Suframa = value ;
   }

   public String getDocumento( )
   {
      return gxTv_SdtTImpostosParceiroRemoto_Documento ;
   }

   public void setDocumento( String value )
   {
      // Documento is kept verbatim, with no format or length check and no link to Tipodocumento.
      gxTv_SdtTImpostosParceiroRemoto_Documento = value ;
   }

   public boolean getOptantemei( )
   {
      return gxTv_SdtTImpostosParceiroRemoto_Optantemei ;
   }

   public void setOptantemei( boolean value )
   {
      gxTv_SdtTImpostosParceiroRemoto_Optantemei = value ;
   }

   public boolean getContribuinte( )
   {
      return gxTv_SdtTImpostosParceiroRemoto_Contribuinte ;
   }

   public void setContribuinte( boolean value )
   {
      gxTv_SdtTImpostosParceiroRemoto_Contribuinte = value ;
   }

   protected boolean gxTv_SdtTImpostosParceiroRemoto_Simples ;
   protected boolean gxTv_SdtTImpostosParceiroRemoto_Isento ;
   protected String gxTv_SdtTImpostosParceiroRemoto_Inscestadual ;
   protected String gxTv_SdtTImpostosParceiroRemoto_Tipodocumento ;
   protected String gxTv_SdtTImpostosParceiroRemoto_Tipoparceiro ;
   protected String gxTv_SdtTImpostosParceiroRemoto_Chaveparceiro ;
   protected int gxTv_SdtTImpostosParceiroRemoto_Codigopais ;
   protected String gxTv_SdtTImpostosParceiroRemoto_Suframa ;
   protected String gxTv_SdtTImpostosParceiroRemoto_Documento ;
   protected boolean gxTv_SdtTImpostosParceiroRemoto_Optantemei ;
   protected boolean gxTv_SdtTImpostosParceiroRemoto_Contribuinte ;
}
