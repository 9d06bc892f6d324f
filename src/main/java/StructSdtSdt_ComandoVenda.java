/*
 * Holds the state of a sales command as a plain serializable and cloneable record: text fields,
 * counters, a success flag, nested record objects, and vectors of items and authorizations. Each
 * member is read and written only through its own getter and setter pair. These do no validation
 * and no cross-field logic. For the nested record and Vector members, a companion byte field
 * records whether the setter has been called: the constructor puts it at 1 and the setter puts it
 * at 0, whatever value is passed. Members can be set or read in any order.
 */
import java.util.Vector;

public final  class StructSdtSdt_ComandoVenda implements Cloneable, java.io.Serializable
{
   /**
    * Starts every String member at an empty string rather than null, so getErros and the other
    * text getters return "" on a fresh object. Nested records and vectors stay null, and their
    * flags are set to 1 to mark them as not yet assigned. Grupoid, Naturezaid, Unidades and Ok are
    * not touched and keep the Java defaults of 0 and false.
    */
   public StructSdtSdt_ComandoVenda( )
   {
      gxTv_SdtSdt_ComandoVenda_Erros = "";
      gxTv_SdtSdt_ComandoVenda_Log = "";
      gxTv_SdtSdt_ComandoVenda_Dados = "";
      gxTv_SdtSdt_ComandoVenda_Acaocomando = "";
      gxTv_SdtSdt_ComandoVenda_Titulo = "";
      gxTv_SdtSdt_ComandoVenda_Qtditens = (short)(0) ;
      gxTv_SdtSdt_ComandoVenda_Subtitulo = "";
      gxTv_SdtSdt_ComandoVenda_Imagem = "";
      gxTv_SdtSdt_ComandoVenda_Nomegrupo = "";
      gxTv_SdtSdt_ComandoVenda_Chamadopor = "";
      gxTv_SdtSdt_ComandoVenda_Listaids_N = (byte)(1) ;
      gxTv_SdtSdt_ComandoVenda_Bobina_N = (byte)(1) ;
      gxTv_SdtSdt_ComandoVenda_Autorizacoes_N = (byte)(1) ;
      gxTv_SdtSdt_ComandoVenda_Autorizacoesextras_N = (byte)(1) ;
      gxTv_SdtSdt_ComandoVenda_Item_N = (byte)(1) ;
      gxTv_SdtSdt_ComandoVenda_Origem_N = (byte)(1) ;
      gxTv_SdtSdt_ComandoVenda_Vendedor_N = (byte)(1) ;
      gxTv_SdtSdt_ComandoVenda_Cliente_N = (byte)(1) ;
      gxTv_SdtSdt_ComandoVenda_Iuf_N = (byte)(1) ;
      gxTv_SdtSdt_ComandoVenda_Icidade_N = (byte)(1) ;
      gxTv_SdtSdt_ComandoVenda_Produto_N = (byte)(1) ;
      gxTv_SdtSdt_ComandoVenda_Oldlistaids_N = (byte)(1) ;
   }

   /**
    * Relies on Object.clone, which copies fields one by one. The copy shares the same Vector and
    * nested record instances as the original, so adding to getBobina() on the copy also changes
    * the original. Primitive fields and flags get their own copies. Because the class implements
    * Cloneable, super.clone() does not throw CloneNotSupportedException, so the catch block is not
    * entered and the method returns the copy.
    */
   public Object clone()
   {
      Object o = null;
      try
      {
         o = super.clone() ;
      }
      catch ( CloneNotSupportedException e )
      {
      }
      return (Object) o ;
   }

   /**
    * Returns the stored Vector itself, not a copy, so changes made by the caller show up in this
    * object. The Vector is raw, so its element type is not fixed here and callers must cast what
    * they read from it.
    */
   public Vector getListaids( )
   {
      return gxTv_SdtSdt_ComandoVenda_Listaids ;
   }

   public void setListaids( Vector value )
   {
      // The flag is cleared before the assignment and regardless of the value. So
      // setListaids(null) still leaves Listaids_N at 0, and the flag means the setter was called,
      // not that a value is present.
      gxTv_SdtSdt_ComandoVenda_Listaids_N = (byte)(0) ;
      gxTv_SdtSdt_ComandoVenda_Listaids = value ;
      return  ;
   }

   public Vector<StructSdtSdt_ItemDeBobina> getBobina( )
   {
      return gxTv_SdtSdt_ComandoVenda_Bobina ;
   }

   public void setBobina( Vector<StructSdtSdt_ItemDeBobina> value )
   {
      // Same pattern as setListaids: the flag goes to 0 and the caller's Vector is stored by
      // reference, so later changes the caller makes through its own handle are visible here.
      gxTv_SdtSdt_ComandoVenda_Bobina_N = (byte)(0) ;
      gxTv_SdtSdt_ComandoVenda_Bobina = value ;
      return  ;
   }

   public Vector<StructSdtSdt_Autorizacao> getAutorizacoes( )
   {
      return gxTv_SdtSdt_ComandoVenda_Autorizacoes ;
   }

   public void setAutorizacoes( Vector<StructSdtSdt_Autorizacao> value )
   {
      gxTv_SdtSdt_ComandoVenda_Autorizacoes_N = (byte)(0) ;
      gxTv_SdtSdt_ComandoVenda_Autorizacoes = value ;
      return  ;
   }

   /**
    * Ok has no flag and no initializer, so it reads false until setOk is called.
    */
   public boolean getOk( )
   {
      return gxTv_SdtSdt_ComandoVenda_Ok ;
   }

   public void setOk( boolean value )
   {
      gxTv_SdtSdt_ComandoVenda_Ok = value ;
      return  ;
   }

   public Vector<StructSdtSdt_Autorizacao> getAutorizacoesextras( )
   {
      return gxTv_SdtSdt_ComandoVenda_Autorizacoesextras ;
   }

   public void setAutorizacoesextras( Vector<StructSdtSdt_Autorizacao> value )
   {
      gxTv_SdtSdt_ComandoVenda_Autorizacoesextras_N = (byte)(0) ;
      gxTv_SdtSdt_ComandoVenda_Autorizacoesextras = value ;
      return  ;
   }

   public String getErros( )
   {
      return gxTv_SdtSdt_ComandoVenda_Erros ;
   }

   public void setErros( String value )
   {
      gxTv_SdtSdt_ComandoVenda_Erros = value ;
      return  ;
   }

   public String getLog( )
   {
      return gxTv_SdtSdt_ComandoVenda_Log ;
   }

   public void setLog( String value )
   {
      gxTv_SdtSdt_ComandoVenda_Log = value ;
      return  ;
   }

   public String getDados( )
   {
      return gxTv_SdtSdt_ComandoVenda_Dados ;
   }

   public void setDados( String value )
   {
      gxTv_SdtSdt_ComandoVenda_Dados = value ;
      return  ;
   }

   public String getAcaocomando( )
   {
      return gxTv_SdtSdt_ComandoVenda_Acaocomando ;
   }

   public void setAcaocomando( String value )
   {
      gxTv_SdtSdt_ComandoVenda_Acaocomando = value ;
      return  ;
   }

   public String getTitulo( )
   {
      return gxTv_SdtSdt_ComandoVenda_Titulo ;
   }

   public void setTitulo( String value )
   {
      gxTv_SdtSdt_ComandoVenda_Titulo = value ;
      return  ;
   }

   public short getQtditens( )
   {
      return gxTv_SdtSdt_ComandoVenda_Qtditens ;
   }

   /**
    * Stored as a short, so the count only holds -32768 to 32767. A caller that narrows a larger
    * int, such as 40000, passes -25536 (40000 - 65536).
    */
   public void setQtditens( short value )
   {
      gxTv_SdtSdt_ComandoVenda_Qtditens = value ;
      return  ;
   }

   public StructSdtSdt_Item getItem( )
   {
      return gxTv_SdtSdt_ComandoVenda_Item ;
   }

   public void setItem( StructSdtSdt_Item value )
   {
      // A fresh object returns null from getItem with Item_N at 1. After this setter, Item_N is 0
      // even if value was null.
      gxTv_SdtSdt_ComandoVenda_Item_N = (byte)(0) ;
      gxTv_SdtSdt_ComandoVenda_Item = value ;
      return  ;
   }

   public StructSdtSdt_TmpDocumentoItem getOrigem( )
   {
      return gxTv_SdtSdt_ComandoVenda_Origem ;
   }

   public void setOrigem( StructSdtSdt_TmpDocumentoItem value )
   {
      gxTv_SdtSdt_ComandoVenda_Origem_N = (byte)(0) ;
      gxTv_SdtSdt_ComandoVenda_Origem = value ;
      return  ;
   }

   public StructSdtSdt_Registro getVendedor( )
   {
      return gxTv_SdtSdt_ComandoVenda_Vendedor ;
   }

   public void setVendedor( StructSdtSdt_Registro value )
   {
      gxTv_SdtSdt_ComandoVenda_Vendedor_N = (byte)(0) ;
      gxTv_SdtSdt_ComandoVenda_Vendedor = value ;
      return  ;
   }

   public StructSdtSdt_Participante getCliente( )
   {
      return gxTv_SdtSdt_ComandoVenda_Cliente ;
   }

   public void setCliente( StructSdtSdt_Participante value )
   {
      gxTv_SdtSdt_ComandoVenda_Cliente_N = (byte)(0) ;
      gxTv_SdtSdt_ComandoVenda_Cliente = value ;
      return  ;
   }

   public StructSdtSdt_ImpostoUF getIuf( )
   {
      return gxTv_SdtSdt_ComandoVenda_Iuf ;
   }

   public void setIuf( StructSdtSdt_ImpostoUF value )
   {
      gxTv_SdtSdt_ComandoVenda_Iuf_N = (byte)(0) ;
      gxTv_SdtSdt_ComandoVenda_Iuf = value ;
      return  ;
   }

   public StructSdtSdt_ImpostoCidade getIcidade( )
   {
      return gxTv_SdtSdt_ComandoVenda_Icidade ;
   }

   public void setIcidade( StructSdtSdt_ImpostoCidade value )
   {
      gxTv_SdtSdt_ComandoVenda_Icidade_N = (byte)(0) ;
      gxTv_SdtSdt_ComandoVenda_Icidade = value ;
      return  ;
   }

   public StructSdtSdt_Produto getProduto( )
   {
      return gxTv_SdtSdt_ComandoVenda_Produto ;
   }

   public void setProduto( StructSdtSdt_Produto value )
   {
      gxTv_SdtSdt_ComandoVenda_Produto_N = (byte)(0) ;
      gxTv_SdtSdt_ComandoVenda_Produto = value ;
      return  ;
   }

   public String getSubtitulo( )
   {
      return gxTv_SdtSdt_ComandoVenda_Subtitulo ;
   }

   public void setSubtitulo( String value )
   {
      gxTv_SdtSdt_ComandoVenda_Subtitulo = value ;
      return  ;
   }

   public String getImagem( )
   {
      return gxTv_SdtSdt_ComandoVenda_Imagem ;
   }

   public void setImagem( String value )
   {
      gxTv_SdtSdt_ComandoVenda_Imagem = value ;
      return  ;
   }

   /**
    * Grupoid and Naturezaid, like Unidades, have no flag, so a stored 0 cannot be told apart from
    * a value that was never set.
    */
   public short getGrupoid( )
   {
      return gxTv_SdtSdt_ComandoVenda_Grupoid ;
   }

   public void setGrupoid( short value )
   {
      gxTv_SdtSdt_ComandoVenda_Grupoid = value ;
      return  ;
   }

   public short getNaturezaid( )
   {
      return gxTv_SdtSdt_ComandoVenda_Naturezaid ;
   }

   public void setNaturezaid( short value )
   {
      gxTv_SdtSdt_ComandoVenda_Naturezaid = value ;
      return  ;
   }

   public String getNomegrupo( )
   {
      return gxTv_SdtSdt_ComandoVenda_Nomegrupo ;
   }

   public void setNomegrupo( String value )
   {
      gxTv_SdtSdt_ComandoVenda_Nomegrupo = value ;
      return  ;
   }

   public String getChamadopor( )
   {
      return gxTv_SdtSdt_ComandoVenda_Chamadopor ;
   }

   public void setChamadopor( String value )
   {
      gxTv_SdtSdt_ComandoVenda_Chamadopor = value ;
      return  ;
   }

   public long getUnidades( )
   {
      return gxTv_SdtSdt_ComandoVenda_Unidades ;
   }

   public void setUnidades( long value )
   {
      gxTv_SdtSdt_ComandoVenda_Unidades = value ;
      return  ;
   }

   /**
    * Oldlistaids has its own raw Vector and flag, apart from Listaids. No code here copies one
    * into the other.
    */
   public Vector getOldlistaids( )
   {
      return gxTv_SdtSdt_ComandoVenda_Oldlistaids ;
   }

   public void setOldlistaids( Vector value )
   {
      gxTv_SdtSdt_ComandoVenda_Oldlistaids_N = (byte)(0) ;
      gxTv_SdtSdt_ComandoVenda_Oldlistaids = value ;
      return  ;
   }

   /**
    * Null flags: 1 means the matching setter has not been called since construction, and 0 means
    * it has. Only the nested record and Vector members have one; Strings and primitives do not.
    */
   protected byte gxTv_SdtSdt_ComandoVenda_Listaids_N ;
   protected byte gxTv_SdtSdt_ComandoVenda_Bobina_N ;
   protected byte gxTv_SdtSdt_ComandoVenda_Autorizacoes_N ;
   protected byte gxTv_SdtSdt_ComandoVenda_Autorizacoesextras_N ;
   protected byte gxTv_SdtSdt_ComandoVenda_Item_N ;
   protected byte gxTv_SdtSdt_ComandoVenda_Origem_N ;
   protected byte gxTv_SdtSdt_ComandoVenda_Vendedor_N ;
   protected byte gxTv_SdtSdt_ComandoVenda_Cliente_N ;
   protected byte gxTv_SdtSdt_ComandoVenda_Iuf_N ;
   protected byte gxTv_SdtSdt_ComandoVenda_Icidade_N ;
   protected byte gxTv_SdtSdt_ComandoVenda_Produto_N ;
   protected byte gxTv_SdtSdt_ComandoVenda_Oldlistaids_N ;
   /**
    * Qtditens is stored on its own. No code here keeps it in step with the size of Bobina or any
    * other vector.
    */
   protected short gxTv_SdtSdt_ComandoVenda_Qtditens ;
   protected short gxTv_SdtSdt_ComandoVenda_Grupoid ;
   protected short gxTv_SdtSdt_ComandoVenda_Naturezaid ;
   protected long gxTv_SdtSdt_ComandoVenda_Unidades ;
   protected boolean gxTv_SdtSdt_ComandoVenda_Ok ;
   protected String gxTv_SdtSdt_ComandoVenda_Erros ;
   protected String gxTv_SdtSdt_ComandoVenda_Log ;
   protected String gxTv_SdtSdt_ComandoVenda_Dados ;
   protected String gxTv_SdtSdt_ComandoVenda_Acaocomando ;
   protected String gxTv_SdtSdt_ComandoVenda_Titulo ;
   protected String gxTv_SdtSdt_ComandoVenda_Subtitulo ;
   protected String gxTv_SdtSdt_ComandoVenda_Imagem ;
   protected String gxTv_SdtSdt_ComandoVenda_Nomegrupo ;
   protected String gxTv_SdtSdt_ComandoVenda_Chamadopor ;
   /**
    * Nested records and vectors start as null, so each getter returns null until its setter is
    * called.
    */
   protected StructSdtSdt_Item gxTv_SdtSdt_ComandoVenda_Item=null ;
   protected StructSdtSdt_TmpDocumentoItem gxTv_SdtSdt_ComandoVenda_Origem=null ;
   protected StructSdtSdt_Registro gxTv_SdtSdt_ComandoVenda_Vendedor=null ;
   protected StructSdtSdt_Participante gxTv_SdtSdt_ComandoVenda_Cliente=null ;
   protected StructSdtSdt_ImpostoUF gxTv_SdtSdt_ComandoVenda_Iuf=null ;
   protected StructSdtSdt_ImpostoCidade gxTv_SdtSdt_ComandoVenda_Icidade=null ;
   protected StructSdtSdt_Produto gxTv_SdtSdt_ComandoVenda_Produto=null ;
   protected Vector gxTv_SdtSdt_ComandoVenda_Listaids=null ;
   protected Vector<StructSdtSdt_ItemDeBobina> gxTv_SdtSdt_ComandoVenda_Bobina=null ;
   protected Vector<StructSdtSdt_Autorizacao> gxTv_SdtSdt_ComandoVenda_Autorizacoes=null ;
   protected Vector<StructSdtSdt_Autorizacao> gxTv_SdtSdt_ComandoVenda_Autorizacoesextras=null ;
   protected Vector gxTv_SdtSdt_ComandoVenda_Oldlistaids=null ;
}
