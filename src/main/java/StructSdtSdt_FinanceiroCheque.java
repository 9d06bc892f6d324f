/**
 * Holds one Finche record tied to a Fin_id, Fin_trnid and Fin_trncaiid: a BigDecimal amount, a
 * Finche_vencimento date, numeric and text fields, and a raw Vector under Situacoes. Each accessor
 * stores or returns its field as given, with no checks or copies, except setFinche_vencimento,
 * which also sets the protected Finche_vencimento_N flag to 0. That flag starts at 1, so within
 * this class it shows whether setFinche_vencimento has been called, not whether the stored date is
 * null. clone copies fields shallowly, and Serializable marks the object for Java serialization as
 * a whole.
 */
public final  class StructSdtSdt_FinanceiroCheque implements Cloneable, java.io.Serializable
{
   public StructSdtSdt_FinanceiroCheque( )
   {
      // Every reference field except Situacoes gets a value here: the amount gets ZERO, the date
      // GXutil.nullDate(), and the text fields empty strings.
      gxTv_SdtSdt_FinanceiroCheque_Finche_valor = java.math.BigDecimal.ZERO ;
      gxTv_SdtSdt_FinanceiroCheque_Finche_vencimento = com.genexus.GXutil.nullDate() ;
      gxTv_SdtSdt_FinanceiroCheque_Finche_digitoconta = "" ;
      gxTv_SdtSdt_FinanceiroCheque_Finche_contacompleta = "" ;
      gxTv_SdtSdt_FinanceiroCheque_Finche_documento = "" ;
      gxTv_SdtSdt_FinanceiroCheque_Finche_autorizacao = "" ;
      gxTv_SdtSdt_FinanceiroCheque_Finche_cmc7 = "" ;
      gxTv_SdtSdt_FinanceiroCheque_Finche_situacao = "" ;
      gxTv_SdtSdt_FinanceiroCheque_Finche_nome = "" ;
      // Starts at 1 while Finche_vencimento already holds GXutil.nullDate(); only
      // setFinche_vencimento changes it, to 0, and nothing here sets it back.
      gxTv_SdtSdt_FinanceiroCheque_Finche_vencimento_N = (byte)(1) ;
   }

   public Object clone()
   {
      Object cloned = null;
      try
      {
         // Shallow copy: the Finche_vencimento Date and the Situacoes Vector are shared, so adding
         // to the Vector through the clone changes the original's list as well.
         cloned = super.clone();
      }
      catch (CloneNotSupportedException e)
      {
      }
      return cloned;
   }

   /**
    * Fin_id is a long while Finche_id is a short; the two are stored independently, and neither is
    * derived from the other.
    */
   public long getFin_id( )
   {
      return gxTv_SdtSdt_FinanceiroCheque_Fin_id ;
   }

   public void setFin_id( long value )
   {
      gxTv_SdtSdt_FinanceiroCheque_Fin_id = value ;
   }

   public short getFinche_id( )
   {
      return gxTv_SdtSdt_FinanceiroCheque_Finche_id ;
   }

   public void setFinche_id( short value )
   {
      gxTv_SdtSdt_FinanceiroCheque_Finche_id = value ;
   }

   public java.math.BigDecimal getFinche_valor( )
   {
      return gxTv_SdtSdt_FinanceiroCheque_Finche_valor ;
   }

   public void setFinche_valor( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_FinanceiroCheque_Finche_valor = value ;
   }

   public java.util.Date getFinche_vencimento( )
   {
      return gxTv_SdtSdt_FinanceiroCheque_Finche_vencimento ;
   }

   public void setFinche_vencimento( java.util.Date value )
   {
      // Cleared before the store whatever the value, so setFinche_vencimento(null) leaves the flag
      // at 0 while getFinche_vencimento returns null.
      gxTv_SdtSdt_FinanceiroCheque_Finche_vencimento_N = (byte)(0) ;
      gxTv_SdtSdt_FinanceiroCheque_Finche_vencimento = value ;
   }

   public short getFinche_compensacao( )
   {
      return gxTv_SdtSdt_FinanceiroCheque_Finche_compensacao ;
   }

   public void setFinche_compensacao( short value )
   {
      gxTv_SdtSdt_FinanceiroCheque_Finche_compensacao = value ;
   }

   /**
    * Finche_compensacao, Finche_banco and Finche_agencia are shorts, range -32768 to 32767; an int
    * such as 40000 must be cast and would store -25536.
    */
   public short getFinche_banco( )
   {
      return gxTv_SdtSdt_FinanceiroCheque_Finche_banco ;
   }

   public void setFinche_banco( short value )
   {
      gxTv_SdtSdt_FinanceiroCheque_Finche_banco = value ;
   }

   public short getFinche_agencia( )
   {
      return gxTv_SdtSdt_FinanceiroCheque_Finche_agencia ;
   }

   public void setFinche_agencia( short value )
   {
      gxTv_SdtSdt_FinanceiroCheque_Finche_agencia = value ;
   }

   /**
    * Finche_c1 and Finche_c3 are bytes, range -128 to 127, stored with no check.
    */
   public byte getFinche_c1( )
   {
      return gxTv_SdtSdt_FinanceiroCheque_Finche_c1 ;
   }

   public void setFinche_c1( byte value )
   {
      gxTv_SdtSdt_FinanceiroCheque_Finche_c1 = value ;
   }

   public int getFinche_conta( )
   {
      return gxTv_SdtSdt_FinanceiroCheque_Finche_conta ;
   }

   /**
    * Finche_contacompleta is not built from Finche_conta and Finche_digitoconta: setting conta
    * 12345 and digito "6" leaves contacompleta at its last value, empty by default.
    */
   public void setFinche_conta( int value )
   {
      gxTv_SdtSdt_FinanceiroCheque_Finche_conta = value ;
   }

   public String getFinche_digitoconta( )
   {
      return gxTv_SdtSdt_FinanceiroCheque_Finche_digitoconta ;
   }

   public void setFinche_digitoconta( String value )
   {
      gxTv_SdtSdt_FinanceiroCheque_Finche_digitoconta = value ;
   }

   public String getFinche_contacompleta( )
   {
      return gxTv_SdtSdt_FinanceiroCheque_Finche_contacompleta ;
   }

   public void setFinche_contacompleta( String value )
   {
      gxTv_SdtSdt_FinanceiroCheque_Finche_contacompleta = value ;
   }

   public int getFinche_numero( )
   {
      return gxTv_SdtSdt_FinanceiroCheque_Finche_numero ;
   }

   public void setFinche_numero( int value )
   {
      gxTv_SdtSdt_FinanceiroCheque_Finche_numero = value ;
   }

   public byte getFinche_c3( )
   {
      return gxTv_SdtSdt_FinanceiroCheque_Finche_c3 ;
   }

   public void setFinche_c3( byte value )
   {
      gxTv_SdtSdt_FinanceiroCheque_Finche_c3 = value ;
   }

   public String getFinche_documento( )
   {
      return gxTv_SdtSdt_FinanceiroCheque_Finche_documento ;
   }

   public void setFinche_documento( String value )
   {
      gxTv_SdtSdt_FinanceiroCheque_Finche_documento = value ;
   }

   public String getFinche_autorizacao( )
   {
      return gxTv_SdtSdt_FinanceiroCheque_Finche_autorizacao ;
   }

   public void setFinche_autorizacao( String value )
   {
      gxTv_SdtSdt_FinanceiroCheque_Finche_autorizacao = value ;
   }

   public String getFinche_cmc7( )
   {
      return gxTv_SdtSdt_FinanceiroCheque_Finche_cmc7 ;
   }

   /**
    * Stored as given; no length or format check is made on the Finche_cmc7 text.
    */
   public void setFinche_cmc7( String value )
   {
      gxTv_SdtSdt_FinanceiroCheque_Finche_cmc7 = value ;
   }

   public long getFinche_trnsaidaid( )
   {
      return gxTv_SdtSdt_FinanceiroCheque_Finche_trnsaidaid ;
   }

   public void setFinche_trnsaidaid( long value )
   {
      gxTv_SdtSdt_FinanceiroCheque_Finche_trnsaidaid = value ;
   }

   public long getFinche_unicidadeid( )
   {
      return gxTv_SdtSdt_FinanceiroCheque_Finche_unicidadeid ;
   }

   public void setFinche_unicidadeid( long value )
   {
      gxTv_SdtSdt_FinanceiroCheque_Finche_unicidadeid = value ;
   }

   public String getFinche_situacao( )
   {
      return gxTv_SdtSdt_FinanceiroCheque_Finche_situacao ;
   }

   public void setFinche_situacao( String value )
   {
      gxTv_SdtSdt_FinanceiroCheque_Finche_situacao = value ;
   }

   public String getFinche_nome( )
   {
      return gxTv_SdtSdt_FinanceiroCheque_Finche_nome ;
   }

   public void setFinche_nome( String value )
   {
      gxTv_SdtSdt_FinanceiroCheque_Finche_nome = value ;
   }

   public long getFin_trnid( )
   {
      return gxTv_SdtSdt_FinanceiroCheque_Fin_trnid ;
   }

   public void setFin_trnid( long value )
   {
      gxTv_SdtSdt_FinanceiroCheque_Fin_trnid = value ;
   }

   public long getFin_trncaiid( )
   {
      return gxTv_SdtSdt_FinanceiroCheque_Fin_trncaiid ;
   }

   public void setFin_trncaiid( long value )
   {
      gxTv_SdtSdt_FinanceiroCheque_Fin_trncaiid = value ;
   }

   /**
    * Finche_alteracoes starts at 0 and is not incremented by any setter here, including the other
    * Finche setters.
    */
   public short getFinche_alteracoes( )
   {
      return gxTv_SdtSdt_FinanceiroCheque_Finche_alteracoes ;
   }

   public void setFinche_alteracoes( short value )
   {
      gxTv_SdtSdt_FinanceiroCheque_Finche_alteracoes = value ;
   }

   /**
    * Returns null on a fresh instance, since the constructor never creates the Vector; because it
    * is a raw Vector, its element types are not checked at compile time.
    */
   public java.util.Vector getSituacoes( )
   {
      return gxTv_SdtSdt_FinanceiroCheque_Situacoes ;
   }

   /**
    * Keeps the caller's Vector, so later adds or removes by the caller are seen through
    * getSituacoes.
    */
   public void setSituacoes( java.util.Vector value )
   {
      gxTv_SdtSdt_FinanceiroCheque_Situacoes = value ;
   }

   /**
    * Has no getter or setter of its own; apart from setFinche_vencimento, only same-package code
    * can read or change it.
    */
   protected byte gxTv_SdtSdt_FinanceiroCheque_Finche_vencimento_N ;
   protected long gxTv_SdtSdt_FinanceiroCheque_Fin_id ;
   protected short gxTv_SdtSdt_FinanceiroCheque_Finche_id ;
   protected java.math.BigDecimal gxTv_SdtSdt_FinanceiroCheque_Finche_valor ;
   protected java.util.Date gxTv_SdtSdt_FinanceiroCheque_Finche_vencimento ;
   protected short gxTv_SdtSdt_FinanceiroCheque_Finche_compensacao ;
   protected short gxTv_SdtSdt_FinanceiroCheque_Finche_banco ;
   protected short gxTv_SdtSdt_FinanceiroCheque_Finche_agencia ;
   protected byte gxTv_SdtSdt_FinanceiroCheque_Finche_c1 ;
   protected int gxTv_SdtSdt_FinanceiroCheque_Finche_conta ;
   protected String gxTv_SdtSdt_FinanceiroCheque_Finche_digitoconta ;
   protected String gxTv_SdtSdt_FinanceiroCheque_Finche_contacompleta ;
   protected int gxTv_SdtSdt_FinanceiroCheque_Finche_numero ;
   protected byte gxTv_SdtSdt_FinanceiroCheque_Finche_c3 ;
   protected String gxTv_SdtSdt_FinanceiroCheque_Finche_documento ;
   protected String gxTv_SdtSdt_FinanceiroCheque_Finche_autorizacao ;
   protected String gxTv_SdtSdt_FinanceiroCheque_Finche_cmc7 ;
   protected long gxTv_SdtSdt_FinanceiroCheque_Finche_trnsaidaid ;
   protected long gxTv_SdtSdt_FinanceiroCheque_Finche_unicidadeid ;
   protected String gxTv_SdtSdt_FinanceiroCheque_Finche_situacao ;
   protected String gxTv_SdtSdt_FinanceiroCheque_Finche_nome ;
   protected long gxTv_SdtSdt_FinanceiroCheque_Fin_trnid ;
   protected long gxTv_SdtSdt_FinanceiroCheque_Fin_trncaiid ;
   protected short gxTv_SdtSdt_FinanceiroCheque_Finche_alteracoes ;
   protected java.util.Vector gxTv_SdtSdt_FinanceiroCheque_Situacoes ;
}
