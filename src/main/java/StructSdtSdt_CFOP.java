/**
 * Holds one Cfop record: a short id, a chave and a descricao, then 28 string fields in dem/for
 * pairs, plus an Ok flag and an Erros text. The pairs cover compra, devolucaocompra, venda,
 * devolucaovenda, entradatransf, consumointerno and saidatransf, each in a cf and a revenda
 * variant. Every accessor is a direct read or write of one protected field with no validation.
 * Nothing in the class links the fields: it does not check that both halves of a pair are filled,
 * that Ok agrees with Erros, or that chave matches the id. The constructor sets all 31 string
 * fields to empty strings, while Cfop_id starts at 0 and Ok at false by Java defaults.
 */
public final  class StructSdtSdt_CFOP implements Cloneable, java.io.Serializable
{
   public StructSdtSdt_CFOP( )
   {
      // Empty strings rather than null let callers compare or concatenate any field of a new
      // record at once; a field becomes null only if a setter is passed null.
      gxTv_SdtSdt_CFOP_Cfop_chave = "" ;
      gxTv_SdtSdt_CFOP_Cfop_descricao = "" ;
      gxTv_SdtSdt_CFOP_Cfop_demcompracf = "" ;
      gxTv_SdtSdt_CFOP_Cfop_forcompracf = "" ;
      gxTv_SdtSdt_CFOP_Cfop_demcomprarevenda = "" ;
      gxTv_SdtSdt_CFOP_Cfop_forcomprarevenda = "" ;
      gxTv_SdtSdt_CFOP_Cfop_demdevolucaocompracf = "" ;
      gxTv_SdtSdt_CFOP_Cfop_fordevolucaocompracf = "" ;
      gxTv_SdtSdt_CFOP_Cfop_demdevolucaocomprarevenda = "" ;
      gxTv_SdtSdt_CFOP_Cfop_fordevolucaocomprarevenda = "" ;
      gxTv_SdtSdt_CFOP_Cfop_demvendacf = "" ;
      gxTv_SdtSdt_CFOP_Cfop_forvendacf = "" ;
      gxTv_SdtSdt_CFOP_Cfop_demvendarevenda = "" ;
      gxTv_SdtSdt_CFOP_Cfop_forvendarevenda = "" ;
      gxTv_SdtSdt_CFOP_Cfop_demdevolucaovendacf = "" ;
      gxTv_SdtSdt_CFOP_Cfop_fordevolucaovendacf = "" ;
      gxTv_SdtSdt_CFOP_Cfop_demdevolucaovendarevenda = "" ;
      gxTv_SdtSdt_CFOP_Cfop_fordevolucaovendarevenda = "" ;
      gxTv_SdtSdt_CFOP_Cfop_dementradatransfcf = "" ;
      gxTv_SdtSdt_CFOP_Cfop_forentradatransfcf = "" ;
      gxTv_SdtSdt_CFOP_Cfop_dementradatransfrevenda = "" ;
      gxTv_SdtSdt_CFOP_Cfop_forentradatransfrevenda = "" ;
      gxTv_SdtSdt_CFOP_Cfop_demconsumointernocf = "" ;
      gxTv_SdtSdt_CFOP_Cfop_forconsumointernocf = "" ;
      gxTv_SdtSdt_CFOP_Cfop_demconsumointernorevenda = "" ;
      gxTv_SdtSdt_CFOP_Cfop_forconsumointernorevenda = "" ;
      gxTv_SdtSdt_CFOP_Cfop_demsaidatransfcf = "" ;
      gxTv_SdtSdt_CFOP_Cfop_forsaidatransfcf = "" ;
      gxTv_SdtSdt_CFOP_Cfop_demsaidatransfrevenda = "" ;
      gxTv_SdtSdt_CFOP_Cfop_forsaidatransfrevenda = "" ;
      // Erros starts empty and Ok starts false, so a new record reports not-ok with no error text;
      // nothing here sets Ok from Erros or the reverse, so callers keep the two consistent
      // themselves.
      gxTv_SdtSdt_CFOP_Erros = "" ;
   }

   public Object clone()
   {
      // Object.clone never throws for this final class that implements Cloneable, so the null
      // start value is never returned.
      Object cloned = null;
      try
      {
         // Field-by-field copy; every field is a primitive or an immutable String, so the copy and
         // the original can be changed independently after this.
         cloned = super.clone();
      }
      catch (CloneNotSupportedException e)
      {
      }
      return cloned;
   }

   public short getCfop_id( )
   {
      // Returns 0 for a record whose id was never set, because the constructor leaves this field
      // at the Java default.
      return gxTv_SdtSdt_CFOP_Cfop_id ;
   }

   /**
    * Takes a short, so ids are limited to -32768..32767; a caller holding an int must cast, and a
    * value such as 40000 wraps to -25536.
    */
   public void setCfop_id( short value )
   {
      gxTv_SdtSdt_CFOP_Cfop_id = value ;
   }

   public String getCfop_chave( )
   {
      return gxTv_SdtSdt_CFOP_Cfop_chave ;
   }

   /**
    * No trimming or length limit is applied; whatever string is passed, including null, comes back
    * unchanged from getCfop_chave.
    */
   public void setCfop_chave( String value )
   {
      gxTv_SdtSdt_CFOP_Cfop_chave = value ;
   }

   public String getCfop_descricao( )
   {
      return gxTv_SdtSdt_CFOP_Cfop_descricao ;
   }

   public void setCfop_descricao( String value )
   {
      gxTv_SdtSdt_CFOP_Cfop_descricao = value ;
   }

   /**
    * First of the dem/for pairs: each operation name has a dem field and a for field, and every
    * such accessor below follows the same plain get/set pattern.
    */
   public String getCfop_demcompracf( )
   {
      return gxTv_SdtSdt_CFOP_Cfop_demcompracf ;
   }

   public void setCfop_demcompracf( String value )
   {
      gxTv_SdtSdt_CFOP_Cfop_demcompracf = value ;
   }

   public String getCfop_forcompracf( )
   {
      return gxTv_SdtSdt_CFOP_Cfop_forcompracf ;
   }

   public void setCfop_forcompracf( String value )
   {
      gxTv_SdtSdt_CFOP_Cfop_forcompracf = value ;
   }

   public String getCfop_demcomprarevenda( )
   {
      return gxTv_SdtSdt_CFOP_Cfop_demcomprarevenda ;
   }

   public void setCfop_demcomprarevenda( String value )
   {
      gxTv_SdtSdt_CFOP_Cfop_demcomprarevenda = value ;
   }

   public String getCfop_forcomprarevenda( )
   {
      return gxTv_SdtSdt_CFOP_Cfop_forcomprarevenda ;
   }

   public void setCfop_forcomprarevenda( String value )
   {
      gxTv_SdtSdt_CFOP_Cfop_forcomprarevenda = value ;
   }

   public String getCfop_demdevolucaocompracf( )
   {
      return gxTv_SdtSdt_CFOP_Cfop_demdevolucaocompracf ;
   }

   public void setCfop_demdevolucaocompracf( String value )
   {
      gxTv_SdtSdt_CFOP_Cfop_demdevolucaocompracf = value ;
   }

   public String getCfop_fordevolucaocompracf( )
   {
      return gxTv_SdtSdt_CFOP_Cfop_fordevolucaocompracf ;
   }

   public void setCfop_fordevolucaocompracf( String value )
   {
      gxTv_SdtSdt_CFOP_Cfop_fordevolucaocompracf = value ;
   }

   public String getCfop_demdevolucaocomprarevenda( )
   {
      return gxTv_SdtSdt_CFOP_Cfop_demdevolucaocomprarevenda ;
   }

   public void setCfop_demdevolucaocomprarevenda( String value )
   {
      gxTv_SdtSdt_CFOP_Cfop_demdevolucaocomprarevenda = value ;
   }

   public String getCfop_fordevolucaocomprarevenda( )
   {
      return gxTv_SdtSdt_CFOP_Cfop_fordevolucaocomprarevenda ;
   }

   public void setCfop_fordevolucaocomprarevenda( String value )
   {
      gxTv_SdtSdt_CFOP_Cfop_fordevolucaocomprarevenda = value ;
   }

   /**
    * Setting the cf variant of a pair does not fill the revenda variant or the matching dem/for
    * partner; each of the 28 fields is written only through its own setter.
    */
   public String getCfop_demvendacf( )
   {
      return gxTv_SdtSdt_CFOP_Cfop_demvendacf ;
   }

   public void setCfop_demvendacf( String value )
   {
      gxTv_SdtSdt_CFOP_Cfop_demvendacf = value ;
   }

   public String getCfop_forvendacf( )
   {
      return gxTv_SdtSdt_CFOP_Cfop_forvendacf ;
   }

   public void setCfop_forvendacf( String value )
   {
      gxTv_SdtSdt_CFOP_Cfop_forvendacf = value ;
   }

   public String getCfop_demvendarevenda( )
   {
      return gxTv_SdtSdt_CFOP_Cfop_demvendarevenda ;
   }

   public void setCfop_demvendarevenda( String value )
   {
      gxTv_SdtSdt_CFOP_Cfop_demvendarevenda = value ;
   }

   public String getCfop_forvendarevenda( )
   {
      return gxTv_SdtSdt_CFOP_Cfop_forvendarevenda ;
   }

   public void setCfop_forvendarevenda( String value )
   {
      gxTv_SdtSdt_CFOP_Cfop_forvendarevenda = value ;
   }

   public String getCfop_demdevolucaovendacf( )
   {
      return gxTv_SdtSdt_CFOP_Cfop_demdevolucaovendacf ;
   }

   public void setCfop_demdevolucaovendacf( String value )
   {
      gxTv_SdtSdt_CFOP_Cfop_demdevolucaovendacf = value ;
   }

   public String getCfop_fordevolucaovendacf( )
   {
      return gxTv_SdtSdt_CFOP_Cfop_fordevolucaovendacf ;
   }

   public void setCfop_fordevolucaovendacf( String value )
   {
      gxTv_SdtSdt_CFOP_Cfop_fordevolucaovendacf = value ;
   }

   public String getCfop_demdevolucaovendarevenda( )
   {
      return gxTv_SdtSdt_CFOP_Cfop_demdevolucaovendarevenda ;
   }

   public void setCfop_demdevolucaovendarevenda( String value )
   {
      gxTv_SdtSdt_CFOP_Cfop_demdevolucaovendarevenda = value ;
   }

   public String getCfop_fordevolucaovendarevenda( )
   {
      return gxTv_SdtSdt_CFOP_Cfop_fordevolucaovendarevenda ;
   }

   public void setCfop_fordevolucaovendarevenda( String value )
   {
      gxTv_SdtSdt_CFOP_Cfop_fordevolucaovendarevenda = value ;
   }

   /**
    * The entradatransf and saidatransf pairs are separate fields, so filling one direction leaves
    * the other at its empty default.
    */
   public String getCfop_dementradatransfcf( )
   {
      return gxTv_SdtSdt_CFOP_Cfop_dementradatransfcf ;
   }

   public void setCfop_dementradatransfcf( String value )
   {
      gxTv_SdtSdt_CFOP_Cfop_dementradatransfcf = value ;
   }

   public String getCfop_forentradatransfcf( )
   {
      return gxTv_SdtSdt_CFOP_Cfop_forentradatransfcf ;
   }

   public void setCfop_forentradatransfcf( String value )
   {
      gxTv_SdtSdt_CFOP_Cfop_forentradatransfcf = value ;
   }

   public String getCfop_dementradatransfrevenda( )
   {
      return gxTv_SdtSdt_CFOP_Cfop_dementradatransfrevenda ;
   }

   public void setCfop_dementradatransfrevenda( String value )
   {
      gxTv_SdtSdt_CFOP_Cfop_dementradatransfrevenda = value ;
   }

   public String getCfop_forentradatransfrevenda( )
   {
      return gxTv_SdtSdt_CFOP_Cfop_forentradatransfrevenda ;
   }

   public void setCfop_forentradatransfrevenda( String value )
   {
      gxTv_SdtSdt_CFOP_Cfop_forentradatransfrevenda = value ;
   }

   public String getCfop_demconsumointernocf( )
   {
      return gxTv_SdtSdt_CFOP_Cfop_demconsumointernocf ;
   }

   public void setCfop_demconsumointernocf( String value )
   {
      gxTv_SdtSdt_CFOP_Cfop_demconsumointernocf = value ;
   }

   public String getCfop_forconsumointernocf( )
   {
      return gxTv_SdtSdt_CFOP_Cfop_forconsumointernocf ;
   }

   public void setCfop_forconsumointernocf( String value )
   {
      gxTv_SdtSdt_CFOP_Cfop_forconsumointernocf = value ;
   }

   public String getCfop_demconsumointernorevenda( )
   {
      return gxTv_SdtSdt_CFOP_Cfop_demconsumointernorevenda ;
   }

   public void setCfop_demconsumointernorevenda( String value )
   {
      gxTv_SdtSdt_CFOP_Cfop_demconsumointernorevenda = value ;
   }

   public String getCfop_forconsumointernorevenda( )
   {
      return gxTv_SdtSdt_CFOP_Cfop_forconsumointernorevenda ;
   }

   public void setCfop_forconsumointernorevenda( String value )
   {
      gxTv_SdtSdt_CFOP_Cfop_forconsumointernorevenda = value ;
   }

   public String getCfop_demsaidatransfcf( )
   {
      return gxTv_SdtSdt_CFOP_Cfop_demsaidatransfcf ;
   }

   public void setCfop_demsaidatransfcf( String value )
   {
      gxTv_SdtSdt_CFOP_Cfop_demsaidatransfcf = value ;
   }

   public String getCfop_forsaidatransfcf( )
   {
      return gxTv_SdtSdt_CFOP_Cfop_forsaidatransfcf ;
   }

   public void setCfop_forsaidatransfcf( String value )
   {
      gxTv_SdtSdt_CFOP_Cfop_forsaidatransfcf = value ;
   }

   public String getCfop_demsaidatransfrevenda( )
   {
      return gxTv_SdtSdt_CFOP_Cfop_demsaidatransfrevenda ;
   }

   public void setCfop_demsaidatransfrevenda( String value )
   {
      gxTv_SdtSdt_CFOP_Cfop_demsaidatransfrevenda = value ;
   }

   public String getCfop_forsaidatransfrevenda( )
   {
      return gxTv_SdtSdt_CFOP_Cfop_forsaidatransfrevenda ;
   }

   public void setCfop_forsaidatransfrevenda( String value )
   {
      gxTv_SdtSdt_CFOP_Cfop_forsaidatransfrevenda = value ;
   }

   /**
    * Returns false on a new instance; the value changes only through setOk.
    */
   public boolean getOk( )
   {
      return gxTv_SdtSdt_CFOP_Ok ;
   }

   public void setOk( boolean value )
   {
      gxTv_SdtSdt_CFOP_Ok = value ;
   }

   public String getErros( )
   {
      return gxTv_SdtSdt_CFOP_Erros ;
   }

   /**
    * Replaces the whole Erros text rather than appending, so callers collecting several messages
    * must join them before this call.
    */
   public void setErros( String value )
   {
      gxTv_SdtSdt_CFOP_Erros = value ;
   }

   /**
    * The only numeric field, held as a short to match its getter and setter.
    */
   protected short gxTv_SdtSdt_CFOP_Cfop_id ;
   protected String gxTv_SdtSdt_CFOP_Cfop_chave ;
   protected String gxTv_SdtSdt_CFOP_Cfop_descricao ;
   protected String gxTv_SdtSdt_CFOP_Cfop_demcompracf ;
   protected String gxTv_SdtSdt_CFOP_Cfop_forcompracf ;
   protected String gxTv_SdtSdt_CFOP_Cfop_demcomprarevenda ;
   protected String gxTv_SdtSdt_CFOP_Cfop_forcomprarevenda ;
   protected String gxTv_SdtSdt_CFOP_Cfop_demdevolucaocompracf ;
   protected String gxTv_SdtSdt_CFOP_Cfop_fordevolucaocompracf ;
   protected String gxTv_SdtSdt_CFOP_Cfop_demdevolucaocomprarevenda ;
   protected String gxTv_SdtSdt_CFOP_Cfop_fordevolucaocomprarevenda ;
   protected String gxTv_SdtSdt_CFOP_Cfop_demvendacf ;
   protected String gxTv_SdtSdt_CFOP_Cfop_forvendacf ;
   protected String gxTv_SdtSdt_CFOP_Cfop_demvendarevenda ;
   protected String gxTv_SdtSdt_CFOP_Cfop_forvendarevenda ;
   protected String gxTv_SdtSdt_CFOP_Cfop_demdevolucaovendacf ;
   protected String gxTv_SdtSdt_CFOP_Cfop_fordevolucaovendacf ;
   protected String gxTv_SdtSdt_CFOP_Cfop_demdevolucaovendarevenda ;
   protected String gxTv_SdtSdt_CFOP_Cfop_fordevolucaovendarevenda ;
   protected String gxTv_SdtSdt_CFOP_Cfop_dementradatransfcf ;
   protected String gxTv_SdtSdt_CFOP_Cfop_forentradatransfcf ;
   protected String gxTv_SdtSdt_CFOP_Cfop_dementradatransfrevenda ;
   protected String gxTv_SdtSdt_CFOP_Cfop_forentradatransfrevenda ;
   protected String gxTv_SdtSdt_CFOP_Cfop_demconsumointernocf ;
   protected String gxTv_SdtSdt_CFOP_Cfop_forconsumointernocf ;
   protected String gxTv_SdtSdt_CFOP_Cfop_demconsumointernorevenda ;
   protected String gxTv_SdtSdt_CFOP_Cfop_forconsumointernorevenda ;
   protected String gxTv_SdtSdt_CFOP_Cfop_demsaidatransfcf ;
   protected String gxTv_SdtSdt_CFOP_Cfop_forsaidatransfcf ;
   protected String gxTv_SdtSdt_CFOP_Cfop_demsaidatransfrevenda ;
   protected String gxTv_SdtSdt_CFOP_Cfop_forsaidatransfrevenda ;
   /**
    * Ok and Erros carry a status next to the data; no shown method sets them except their own
    * setters.
    */
   protected boolean gxTv_SdtSdt_CFOP_Ok ;
   protected String gxTv_SdtSdt_CFOP_Erros ;
}
