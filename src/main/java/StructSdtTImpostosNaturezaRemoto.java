/**
 * Bundles twelve values as one serializable record: four boolean flags and eight String values,
 * each with a plain getter and setter and no rule linking one field to another. The constructor
 * fills only the strings, and clone returns a shallow copy, which for these immutable or primitive
 * fields lets either instance be changed without touching the other.
 */
public final  class StructSdtTImpostosNaturezaRemoto implements Cloneable, java.io.Serializable
{
   public StructSdtTImpostosNaturezaRemoto( )
   {
      // Only the eight String fields are set here, to the empty string; Calctribut, Consumofinal,
      // Consumolocal and Gerafinanceiro are left at Java's default false, so a new instance
      // reports all four flags as false.
      gxTv_SdtTImpostosNaturezaRemoto_Cstcofins = "" ;
      gxTv_SdtTImpostosNaturezaRemoto_Cstpis = "" ;
      gxTv_SdtTImpostosNaturezaRemoto_Cstprodutosnormais = "" ;
      gxTv_SdtTImpostosNaturezaRemoto_Cstprodutosst = "" ;
      gxTv_SdtTImpostosNaturezaRemoto_Naturezadentro = "" ;
      gxTv_SdtTImpostosNaturezaRemoto_Naturezafora = "" ;
      gxTv_SdtTImpostosNaturezaRemoto_Serievinculada = "" ;
      gxTv_SdtTImpostosNaturezaRemoto_Tiponatureza = "" ;
   }

   public Object clone()
   {
      Object cloned = null;
      try
      {
         // Cloneable is implemented, so Object.clone succeeds and copies all twelve fields; the
         // empty catch and the null return are not reached.
         cloned = super.clone();
      }
      catch (CloneNotSupportedException e)
      {
      }
      return cloned;
   }

   /**
    * The flags are primitives, so the getter never returns null and a clone copies the flag by
    * value: b.setCalctribut(true) on a clone leaves the original at false.
    */
   public boolean getCalctribut( )
   {
      return gxTv_SdtTImpostosNaturezaRemoto_Calctribut ;
   }

   public void setCalctribut( boolean value )
   {
      gxTv_SdtTImpostosNaturezaRemoto_Calctribut = value ;
   }

   public boolean getConsumofinal( )
   {
      return gxTv_SdtTImpostosNaturezaRemoto_Consumofinal ;
   }

   public void setConsumofinal( boolean value )
   {
      gxTv_SdtTImpostosNaturezaRemoto_Consumofinal = value ;
   }

   public boolean getConsumolocal( )
   {
      return gxTv_SdtTImpostosNaturezaRemoto_Consumolocal ;
   }

   public void setConsumolocal( boolean value )
   {
      gxTv_SdtTImpostosNaturezaRemoto_Consumolocal = value ;
   }

   public String getCstcofins( )
   {
      return gxTv_SdtTImpostosNaturezaRemoto_Cstcofins ;
   }

   /**
    * Setters store the argument unchanged; no check ties the text values to each other or to the
    * flags, so any combination can be stored.
    */
   public void setCstcofins( String value )
   {
      gxTv_SdtTImpostosNaturezaRemoto_Cstcofins = value ;
   }

   public String getCstpis( )
   {
      return gxTv_SdtTImpostosNaturezaRemoto_Cstpis ;
   }

   public void setCstpis( String value )
   {
      gxTv_SdtTImpostosNaturezaRemoto_Cstpis = value ;
   }

   public String getCstprodutosnormais( )
   {
      return gxTv_SdtTImpostosNaturezaRemoto_Cstprodutosnormais ;
   }

   public void setCstprodutosnormais( String value )
   {
      gxTv_SdtTImpostosNaturezaRemoto_Cstprodutosnormais = value ;
   }

   public String getCstprodutosst( )
   {
      return gxTv_SdtTImpostosNaturezaRemoto_Cstprodutosst ;
   }

   public void setCstprodutosst( String value )
   {
      gxTv_SdtTImpostosNaturezaRemoto_Cstprodutosst = value ;
   }

   public boolean getGerafinanceiro( )
   {
      return gxTv_SdtTImpostosNaturezaRemoto_Gerafinanceiro ;
   }

   public void setGerafinanceiro( boolean value )
   {
      gxTv_SdtTImpostosNaturezaRemoto_Gerafinanceiro = value ;
   }

   public String getNaturezadentro( )
   {
      return gxTv_SdtTImpostosNaturezaRemoto_Naturezadentro ;
   }

   public void setNaturezadentro( String value )
   {
      gxTv_SdtTImpostosNaturezaRemoto_Naturezadentro = value ;
   }

   public String getNaturezafora( )
   {
      return gxTv_SdtTImpostosNaturezaRemoto_Naturezafora ;
   }

   public void setNaturezafora( String value )
   {
      gxTv_SdtTImpostosNaturezaRemoto_Naturezafora = value ;
   }

   public String getSerievinculada( )
   {
      return gxTv_SdtTImpostosNaturezaRemoto_Serievinculada ;
   }

   public void setSerievinculada( String value )
   {
      gxTv_SdtTImpostosNaturezaRemoto_Serievinculada = value ;
   }

   public String getTiponatureza( )
   {
      return gxTv_SdtTImpostosNaturezaRemoto_Tiponatureza ;
   }

   public void setTiponatureza( String value )
   {
      gxTv_SdtTImpostosNaturezaRemoto_Tiponatureza = value ;
   }

   /**
    * All fields are non-transient and so are included when the record goes through default Java
    * serialization.
    */
   protected boolean gxTv_SdtTImpostosNaturezaRemoto_Calctribut ;
   protected boolean gxTv_SdtTImpostosNaturezaRemoto_Consumofinal ;
   protected boolean gxTv_SdtTImpostosNaturezaRemoto_Consumolocal ;
   protected String gxTv_SdtTImpostosNaturezaRemoto_Cstcofins ;
   protected String gxTv_SdtTImpostosNaturezaRemoto_Cstpis ;
   protected String gxTv_SdtTImpostosNaturezaRemoto_Cstprodutosnormais ;
   protected String gxTv_SdtTImpostosNaturezaRemoto_Cstprodutosst ;
   protected boolean gxTv_SdtTImpostosNaturezaRemoto_Gerafinanceiro ;
   protected String gxTv_SdtTImpostosNaturezaRemoto_Naturezadentro ;
   protected String gxTv_SdtTImpostosNaturezaRemoto_Naturezafora ;
   protected String gxTv_SdtTImpostosNaturezaRemoto_Serievinculada ;
   protected String gxTv_SdtTImpostosNaturezaRemoto_Tiponatureza ;
}
