/**
 * A mutable, serializable value holder whose getters return a field and whose setters replace it,
 * with no checks, conversion or side effects. The constructor sets every String to "" and every
 * Date to whatever com.genexus.GXutil.nullDate() returns. The two Vector fields and the
 * StructSdtSdt_Alertas reference stay null, and the numeric and boolean fields keep Java's
 * defaults of zero and false. clone() makes a shallow copy, so a clone shares its Vectors, Dates
 * and Alertas object with the original. No call order is required, and nothing here synchronizes
 * access between threads.
 */
public final  class StructSdtSdt_FluxoOperacoes implements Cloneable, java.io.Serializable
{
   public StructSdtSdt_FluxoOperacoes( )
   {
      // Strings start as "" rather than null, so callers can read, compare or concatenate them
      // right after construction without a null check.
      gxTv_SdtSdt_FluxoOperacoes_Objetoatual = "" ;
      gxTv_SdtSdt_FluxoOperacoes_Objetoanterior = "" ;
      gxTv_SdtSdt_FluxoOperacoes_Acaocomando = "" ;
      // These three Date fields hold the result of GXutil.nullDate() rather than null, so code
      // testing for an empty date should compare against that value and not against null.
      gxTv_SdtSdt_FluxoOperacoes_Ultimacarga = com.genexus.GXutil.nullDate() ;
      gxTv_SdtSdt_FluxoOperacoes_Aberturadocaixa = com.genexus.GXutil.nullDate() ;
      gxTv_SdtSdt_FluxoOperacoes_Dadosnogrid = "" ;
      gxTv_SdtSdt_FluxoOperacoes_Nomedogrid = "" ;
      gxTv_SdtSdt_FluxoOperacoes_Permissoes = "" ;
      gxTv_SdtSdt_FluxoOperacoes_Validadedasenha = com.genexus.GXutil.nullDate() ;
   }

   /**
    * Shallow copy through Object.clone(). Primitives are duplicated, but the Sequencia and
    * Itenspendentes Vectors, the Date objects and the Alertas object are shared, so adding to
    * getSequencia() on the clone also changes the original. Because this final class implements
    * Cloneable, super.clone() cannot throw CloneNotSupportedException, so the empty catch is never
    * reached and the result is never null.
    */
   public Object clone()
   {
      Object cloned = null;
      try
      {
         cloned = super.clone();
      }
      catch (CloneNotSupportedException e)
      {
      }
      return cloned;
   }

   /**
    * Returns the live Vector, or null until setSequencia is called. It is a raw Vector, so the
    * type of its elements is not checked anywhere in this class.
    */
   public java.util.Vector getSequencia( )
   {
      return gxTv_SdtSdt_FluxoOperacoes_Sequencia ;
   }

   /**
    * Keeps the caller's Vector itself, not a copy, so later changes made through either reference
    * show up in both places. Null is accepted and makes getSequencia return null again.
    */
   public void setSequencia( java.util.Vector value )
   {
      gxTv_SdtSdt_FluxoOperacoes_Sequencia = value ;
   }

   public String getObjetoatual( )
   {
      return gxTv_SdtSdt_FluxoOperacoes_Objetoatual ;
   }

   public void setObjetoatual( String value )
   {
      gxTv_SdtSdt_FluxoOperacoes_Objetoatual = value ;
   }

   public short getPendencianocaixa( )
   {
      return gxTv_SdtSdt_FluxoOperacoes_Pendencianocaixa ;
   }

   public void setPendencianocaixa( short value )
   {
      gxTv_SdtSdt_FluxoOperacoes_Pendencianocaixa = value ;
   }

   /**
    * Finid and Lockid are longs that read 0 until set, and nothing here distinguishes 0 from a
    * value that was never assigned.
    */
   public long getFinid( )
   {
      return gxTv_SdtSdt_FluxoOperacoes_Finid ;
   }

   public void setFinid( long value )
   {
      gxTv_SdtSdt_FluxoOperacoes_Finid = value ;
   }

   public java.util.Vector getItenspendentes( )
   {
      return gxTv_SdtSdt_FluxoOperacoes_Itenspendentes ;
   }

   public void setItenspendentes( java.util.Vector value )
   {
      gxTv_SdtSdt_FluxoOperacoes_Itenspendentes = value ;
   }

   public boolean getDetalhespagamento( )
   {
      return gxTv_SdtSdt_FluxoOperacoes_Detalhespagamento ;
   }

   public void setDetalhespagamento( boolean value )
   {
      gxTv_SdtSdt_FluxoOperacoes_Detalhespagamento = value ;
   }

   public int getOmnichannels( )
   {
      return gxTv_SdtSdt_FluxoOperacoes_Omnichannels ;
   }

   public void setOmnichannels( int value )
   {
      gxTv_SdtSdt_FluxoOperacoes_Omnichannels = value ;
   }

   public long getLockid( )
   {
      return gxTv_SdtSdt_FluxoOperacoes_Lockid ;
   }

   public void setLockid( long value )
   {
      gxTv_SdtSdt_FluxoOperacoes_Lockid = value ;
   }

   public String getObjetoanterior( )
   {
      return gxTv_SdtSdt_FluxoOperacoes_Objetoanterior ;
   }

   public void setObjetoanterior( String value )
   {
      gxTv_SdtSdt_FluxoOperacoes_Objetoanterior = value ;
   }

   public boolean getGravandotransacao( )
   {
      return gxTv_SdtSdt_FluxoOperacoes_Gravandotransacao ;
   }

   public void setGravandotransacao( boolean value )
   {
      gxTv_SdtSdt_FluxoOperacoes_Gravandotransacao = value ;
   }

   /**
    * This is a byte field, limited to -128..127. A caller holding an int must cast it, and the
    * cast wraps: (byte)200 is stored as -56.
    */
   public byte getPassosdeabertura( )
   {
      return gxTv_SdtSdt_FluxoOperacoes_Passosdeabertura ;
   }

   public void setPassosdeabertura( byte value )
   {
      gxTv_SdtSdt_FluxoOperacoes_Passosdeabertura = value ;
   }

   public String getAcaocomando( )
   {
      return gxTv_SdtSdt_FluxoOperacoes_Acaocomando ;
   }

   public void setAcaocomando( String value )
   {
      gxTv_SdtSdt_FluxoOperacoes_Acaocomando = value ;
   }

   public java.util.Date getUltimacarga( )
   {
      return gxTv_SdtSdt_FluxoOperacoes_Ultimacarga ;
   }

   /**
    * Stores the given Date reference, so mutating that Date afterwards also changes what
    * getUltimacarga returns; the same holds for the other two Date setters.
    */
   public void setUltimacarga( java.util.Date value )
   {
      gxTv_SdtSdt_FluxoOperacoes_Ultimacarga = value ;
   }

   /**
    * Null until setAlertas is called, because the constructor does not create a
    * StructSdtSdt_Alertas; callers must check for null before dereferencing.
    */
   public StructSdtSdt_Alertas getAlertas( )
   {
      return gxTv_SdtSdt_FluxoOperacoes_Alertas ;
   }

   public void setAlertas( StructSdtSdt_Alertas value )
   {
      gxTv_SdtSdt_FluxoOperacoes_Alertas = value ;
   }

   public java.util.Date getAberturadocaixa( )
   {
      return gxTv_SdtSdt_FluxoOperacoes_Aberturadocaixa ;
   }

   public void setAberturadocaixa( java.util.Date value )
   {
      gxTv_SdtSdt_FluxoOperacoes_Aberturadocaixa = value ;
   }

   public byte getAposgravacao( )
   {
      return gxTv_SdtSdt_FluxoOperacoes_Aposgravacao ;
   }

   public void setAposgravacao( byte value )
   {
      gxTv_SdtSdt_FluxoOperacoes_Aposgravacao = value ;
   }

   public short getPendenciadecaixa( )
   {
      return gxTv_SdtSdt_FluxoOperacoes_Pendenciadecaixa ;
   }

   public void setPendenciadecaixa( short value )
   {
      gxTv_SdtSdt_FluxoOperacoes_Pendenciadecaixa = value ;
   }

   public boolean getCortarpapel( )
   {
      return gxTv_SdtSdt_FluxoOperacoes_Cortarpapel ;
   }

   public void setCortarpapel( boolean value )
   {
      gxTv_SdtSdt_FluxoOperacoes_Cortarpapel = value ;
   }

   /**
    * This is a short field, so values above 32767 wrap when cast: (short)40000 is stored as
    * -25536. No counter in this class is bounds-checked.
    */
   public short getRegistronogrid( )
   {
      return gxTv_SdtSdt_FluxoOperacoes_Registronogrid ;
   }

   public void setRegistronogrid( short value )
   {
      gxTv_SdtSdt_FluxoOperacoes_Registronogrid = value ;
   }

   public String getDadosnogrid( )
   {
      return gxTv_SdtSdt_FluxoOperacoes_Dadosnogrid ;
   }

   public void setDadosnogrid( String value )
   {
      gxTv_SdtSdt_FluxoOperacoes_Dadosnogrid = value ;
   }

   public String getNomedogrid( )
   {
      return gxTv_SdtSdt_FluxoOperacoes_Nomedogrid ;
   }

   public void setNomedogrid( String value )
   {
      gxTv_SdtSdt_FluxoOperacoes_Nomedogrid = value ;
   }

   public boolean getFiltronogrid( )
   {
      return gxTv_SdtSdt_FluxoOperacoes_Filtronogrid ;
   }

   public void setFiltronogrid( boolean value )
   {
      gxTv_SdtSdt_FluxoOperacoes_Filtronogrid = value ;
   }

   public String getPermissoes( )
   {
      return gxTv_SdtSdt_FluxoOperacoes_Permissoes ;
   }

   public void setPermissoes( String value )
   {
      gxTv_SdtSdt_FluxoOperacoes_Permissoes = value ;
   }

   public byte getNivelusuario( )
   {
      return gxTv_SdtSdt_FluxoOperacoes_Nivelusuario ;
   }

   public void setNivelusuario( byte value )
   {
      gxTv_SdtSdt_FluxoOperacoes_Nivelusuario = value ;
   }

   public java.util.Date getValidadedasenha( )
   {
      return gxTv_SdtSdt_FluxoOperacoes_Validadedasenha ;
   }

   public void setValidadedasenha( java.util.Date value )
   {
      gxTv_SdtSdt_FluxoOperacoes_Validadedasenha = value ;
   }

   public short getConcorrentes( )
   {
      return gxTv_SdtSdt_FluxoOperacoes_Concorrentes ;
   }

   public void setConcorrentes( short value )
   {
      gxTv_SdtSdt_FluxoOperacoes_Concorrentes = value ;
   }

   public short getMotivosdedescontoitens( )
   {
      return gxTv_SdtSdt_FluxoOperacoes_Motivosdedescontoitens ;
   }

   public void setMotivosdedescontoitens( short value )
   {
      gxTv_SdtSdt_FluxoOperacoes_Motivosdedescontoitens = value ;
   }

   public short getMotivosdeacrescimoitens( )
   {
      return gxTv_SdtSdt_FluxoOperacoes_Motivosdeacrescimoitens ;
   }

   public void setMotivosdeacrescimoitens( short value )
   {
      gxTv_SdtSdt_FluxoOperacoes_Motivosdeacrescimoitens = value ;
   }

   public short getMotivosdedescontofecha( )
   {
      return gxTv_SdtSdt_FluxoOperacoes_Motivosdedescontofecha ;
   }

   public void setMotivosdedescontofecha( short value )
   {
      gxTv_SdtSdt_FluxoOperacoes_Motivosdedescontofecha = value ;
   }

   public short getMotivosdeacrescimofecha( )
   {
      return gxTv_SdtSdt_FluxoOperacoes_Motivosdeacrescimofecha ;
   }

   public void setMotivosdeacrescimofecha( short value )
   {
      gxTv_SdtSdt_FluxoOperacoes_Motivosdeacrescimofecha = value ;
   }

   public byte getNivellog( )
   {
      return gxTv_SdtSdt_FluxoOperacoes_Nivellog ;
   }

   public void setNivellog( byte value )
   {
      gxTv_SdtSdt_FluxoOperacoes_Nivellog = value ;
   }

   /**
    * The fields are protected, but the class is final, so apart from the accessors only code in
    * the same package can reach them. Java serialization writes every field, including the
    * Vectors' elements and the Alertas object, so each of those must be serializable or writing
    * fails.
    */
   protected java.util.Vector gxTv_SdtSdt_FluxoOperacoes_Sequencia ;
   protected String gxTv_SdtSdt_FluxoOperacoes_Objetoatual ;
   protected short gxTv_SdtSdt_FluxoOperacoes_Pendencianocaixa ;
   protected long gxTv_SdtSdt_FluxoOperacoes_Finid ;
   protected java.util.Vector gxTv_SdtSdt_FluxoOperacoes_Itenspendentes ;
   protected boolean gxTv_SdtSdt_FluxoOperacoes_Detalhespagamento ;
   protected int gxTv_SdtSdt_FluxoOperacoes_Omnichannels ;
   protected long gxTv_SdtSdt_FluxoOperacoes_Lockid ;
   protected String gxTv_SdtSdt_FluxoOperacoes_Objetoanterior ;
   protected boolean gxTv_SdtSdt_FluxoOperacoes_Gravandotransacao ;
   protected byte gxTv_SdtSdt_FluxoOperacoes_Passosdeabertura ;
   protected String gxTv_SdtSdt_FluxoOperacoes_Acaocomando ;
   protected java.util.Date gxTv_SdtSdt_FluxoOperacoes_Ultimacarga ;
   protected StructSdtSdt_Alertas gxTv_SdtSdt_FluxoOperacoes_Alertas ;
   protected java.util.Date gxTv_SdtSdt_FluxoOperacoes_Aberturadocaixa ;
   protected byte gxTv_SdtSdt_FluxoOperacoes_Aposgravacao ;
   protected short gxTv_SdtSdt_FluxoOperacoes_Pendenciadecaixa ;
   protected boolean gxTv_SdtSdt_FluxoOperacoes_Cortarpapel ;
   protected short gxTv_SdtSdt_FluxoOperacoes_Registronogrid ;
   protected String gxTv_SdtSdt_FluxoOperacoes_Dadosnogrid ;
   protected String gxTv_SdtSdt_FluxoOperacoes_Nomedogrid ;
   protected boolean gxTv_SdtSdt_FluxoOperacoes_Filtronogrid ;
   protected String gxTv_SdtSdt_FluxoOperacoes_Permissoes ;
   protected byte gxTv_SdtSdt_FluxoOperacoes_Nivelusuario ;
   protected java.util.Date gxTv_SdtSdt_FluxoOperacoes_Validadedasenha ;
   protected short gxTv_SdtSdt_FluxoOperacoes_Concorrentes ;
   protected short gxTv_SdtSdt_FluxoOperacoes_Motivosdedescontoitens ;
   protected short gxTv_SdtSdt_FluxoOperacoes_Motivosdeacrescimoitens ;
   protected short gxTv_SdtSdt_FluxoOperacoes_Motivosdedescontofecha ;
   protected short gxTv_SdtSdt_FluxoOperacoes_Motivosdeacrescimofecha ;
   protected byte gxTv_SdtSdt_FluxoOperacoes_Nivellog ;
}
