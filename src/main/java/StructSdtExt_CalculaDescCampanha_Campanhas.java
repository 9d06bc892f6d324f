/**
 * Mutable holder for one Campanhas entry: strings, three booleans and a BigDecimal, two dates, and
 * a raw Vector of Gatilhos. The constructor fills the strings with "", the dates with
 * com.genexus.GXutil.nullDate() and Valorminimocompra with ZERO. The booleans start false and
 * Gatilhos starts null. Setters store references as given, with no checks. clone is shallow, so
 * the copy and the original share the same Date objects and the same Gatilhos Vector.
 */
public final  class StructSdtExt_CalculaDescCampanha_Campanhas implements Cloneable, java.io.Serializable
{
   public StructSdtExt_CalculaDescCampanha_Campanhas( )
   {
      gxTv_SdtExt_CalculaDescCampanha_Campanhas_Chave = "" ;
      gxTv_SdtExt_CalculaDescCampanha_Campanhas_Descricao = "" ;
      // The dates start as whatever GXutil.nullDate() returns, not Java null, so code that tests
      // for an unset date here should compare against that value rather than check for null.
      gxTv_SdtExt_CalculaDescCampanha_Campanhas_Datainiciovigencia = com.genexus.GXutil.nullDate() ;
      gxTv_SdtExt_CalculaDescCampanha_Campanhas_Datafinalvigencia = com.genexus.GXutil.nullDate() ;
      gxTv_SdtExt_CalculaDescCampanha_Campanhas_Tipoaplicacao = "" ;
      gxTv_SdtExt_CalculaDescCampanha_Campanhas_Canalaplicacao = "" ;
      gxTv_SdtExt_CalculaDescCampanha_Campanhas_Filialaplicacao = "" ;
      // Gatilhos is not initialised, so getGatilhos returns null on a fresh instance until
      // setGatilhos is called.
      gxTv_SdtExt_CalculaDescCampanha_Campanhas_Valorminimocompra = java.math.BigDecimal.ZERO ;
   }

   public Object clone()
   {
      Object cloned = null;
      try
      {
         // Fields are copied by reference. java.util.Date and java.util.Vector are mutable, so
         // calling setTime on a date, or adding an element to Gatilhos, through either object is
         // visible in both.
         cloned = super.clone();
      }
      catch (CloneNotSupportedException e)
      {
      }
      return cloned;
   }

   public String getChave( )
   {
      return gxTv_SdtExt_CalculaDescCampanha_Campanhas_Chave ;
   }

   public void setChave( String value )
   {
      gxTv_SdtExt_CalculaDescCampanha_Campanhas_Chave = value ;
   }

   public String getDescricao( )
   {
      return gxTv_SdtExt_CalculaDescCampanha_Campanhas_Descricao ;
   }

   public void setDescricao( String value )
   {
      gxTv_SdtExt_CalculaDescCampanha_Campanhas_Descricao = value ;
   }

   public boolean getAtivo( )
   {
      return gxTv_SdtExt_CalculaDescCampanha_Campanhas_Ativo ;
   }

   public void setAtivo( boolean value )
   {
      gxTv_SdtExt_CalculaDescCampanha_Campanhas_Ativo = value ;
   }

   public java.util.Date getDatainiciovigencia( )
   {
      return gxTv_SdtExt_CalculaDescCampanha_Campanhas_Datainiciovigencia ;
   }

   /**
    * The reference is stored, not copied, and nothing checks it against Datafinalvigencia; a start
    * after the end is accepted.
    */
   public void setDatainiciovigencia( java.util.Date value )
   {
      gxTv_SdtExt_CalculaDescCampanha_Campanhas_Datainiciovigencia = value ;
   }

   public java.util.Date getDatafinalvigencia( )
   {
      return gxTv_SdtExt_CalculaDescCampanha_Campanhas_Datafinalvigencia ;
   }

   public void setDatafinalvigencia( java.util.Date value )
   {
      gxTv_SdtExt_CalculaDescCampanha_Campanhas_Datafinalvigencia = value ;
   }

   public String getTipoaplicacao( )
   {
      return gxTv_SdtExt_CalculaDescCampanha_Campanhas_Tipoaplicacao ;
   }

   public void setTipoaplicacao( String value )
   {
      gxTv_SdtExt_CalculaDescCampanha_Campanhas_Tipoaplicacao = value ;
   }

   public String getCanalaplicacao( )
   {
      return gxTv_SdtExt_CalculaDescCampanha_Campanhas_Canalaplicacao ;
   }

   public void setCanalaplicacao( String value )
   {
      gxTv_SdtExt_CalculaDescCampanha_Campanhas_Canalaplicacao = value ;
   }

   public String getFilialaplicacao( )
   {
      return gxTv_SdtExt_CalculaDescCampanha_Campanhas_Filialaplicacao ;
   }

   public void setFilialaplicacao( String value )
   {
      gxTv_SdtExt_CalculaDescCampanha_Campanhas_Filialaplicacao = value ;
   }

   public boolean getPermiteusocomoutrosdescontos( )
   {
      return gxTv_SdtExt_CalculaDescCampanha_Campanhas_Permiteusocomoutrosdescontos ;
   }

   public void setPermiteusocomoutrosdescontos( boolean value )
   {
      gxTv_SdtExt_CalculaDescCampanha_Campanhas_Permiteusocomoutrosdescontos = value ;
   }

   public java.math.BigDecimal getValorminimocompra( )
   {
      return gxTv_SdtExt_CalculaDescCampanha_Campanhas_Valorminimocompra ;
   }

   /**
    * Stored exactly as passed, with no rounding or sign check; null replaces the ZERO default.
    */
   public void setValorminimocompra( java.math.BigDecimal value )
   {
      gxTv_SdtExt_CalculaDescCampanha_Campanhas_Valorminimocompra = value ;
   }

   /**
    * This and the other boolean flags have no setter side effects; they start false and change
    * only through their setters.
    */
   public boolean getIgnorarvalorcampanhadescontominimo( )
   {
      return gxTv_SdtExt_CalculaDescCampanha_Campanhas_Ignorarvalorcampanhadescontominimo ;
   }

   public void setIgnorarvalorcampanhadescontominimo( boolean value )
   {
      gxTv_SdtExt_CalculaDescCampanha_Campanhas_Ignorarvalorcampanhadescontominimo = value ;
   }

   public boolean getSolicitapermissaovendaabaixocustoreposicao( )
   {
      return gxTv_SdtExt_CalculaDescCampanha_Campanhas_Solicitapermissaovendaabaixocustoreposicao ;
   }

   public void setSolicitapermissaovendaabaixocustoreposicao( boolean value )
   {
      gxTv_SdtExt_CalculaDescCampanha_Campanhas_Solicitapermissaovendaabaixocustoreposicao = value ;
   }

   /**
    * Returns the live Vector, or null when none was set. It is raw, so nothing here enforces the
    * type of its elements.
    */
   public java.util.Vector getGatilhos( )
   {
      return gxTv_SdtExt_CalculaDescCampanha_Campanhas_Gatilhos ;
   }

   /**
    * The caller's Vector becomes this object's list by reference; later changes the caller makes
    * to it show up here.
    */
   public void setGatilhos( java.util.Vector value )
   {
      gxTv_SdtExt_CalculaDescCampanha_Campanhas_Gatilhos = value ;
   }

   protected String gxTv_SdtExt_CalculaDescCampanha_Campanhas_Chave ;
   protected String gxTv_SdtExt_CalculaDescCampanha_Campanhas_Descricao ;
   protected boolean gxTv_SdtExt_CalculaDescCampanha_Campanhas_Ativo ;
   protected java.util.Date gxTv_SdtExt_CalculaDescCampanha_Campanhas_Datainiciovigencia ;
   protected java.util.Date gxTv_SdtExt_CalculaDescCampanha_Campanhas_Datafinalvigencia ;
   protected String gxTv_SdtExt_CalculaDescCampanha_Campanhas_Tipoaplicacao ;
   protected String gxTv_SdtExt_CalculaDescCampanha_Campanhas_Canalaplicacao ;
   protected String gxTv_SdtExt_CalculaDescCampanha_Campanhas_Filialaplicacao ;
   protected boolean gxTv_SdtExt_CalculaDescCampanha_Campanhas_Permiteusocomoutrosdescontos ;
   protected java.math.BigDecimal gxTv_SdtExt_CalculaDescCampanha_Campanhas_Valorminimocompra ;
   protected boolean gxTv_SdtExt_CalculaDescCampanha_Campanhas_Ignorarvalorcampanhadescontominimo ;
   protected boolean gxTv_SdtExt_CalculaDescCampanha_Campanhas_Solicitapermissaovendaabaixocustoreposicao ;
   protected java.util.Vector gxTv_SdtExt_CalculaDescCampanha_Campanhas_Gatilhos ;
}
