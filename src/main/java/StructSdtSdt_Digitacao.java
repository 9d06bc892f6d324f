/**
 * Groups the parts of one entry session into a single object: a StructSdtSdt_DigitaDocumento, a
 * StructSdtSdt_DadosTelaPadrao, a StructSdtSdt_DigitaRecebimentoTerceiros, a
 * StructSdtSdt_Digitacao_DetalhesPagamento, further nested structs and a raw Vector. Each slot is
 * a reference with a plain getter and setter. The empty constructor leaves every slot null, so
 * callers must set a part before reading into it. clone() copies only the references, so nested
 * parts are shared between copies.
 */
public final  class StructSdtSdt_Digitacao implements Cloneable, java.io.Serializable
{
   public StructSdtSdt_Digitacao( )
   {
   }

   /**
    * Makes a shallow copy. After c = (StructSdtSdt_Digitacao) d.clone(), c.getTmpdocumento() is
    * the same object as d.getTmpdocumento(), so c.getTmpdocumento().setSerie("x") also changes the
    * document in d. Separate copies need the nested structs cloned as well and set on the copy.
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
    * Returns null on a fresh object. A chained call such as getTmpdocumento().getSerie() therefore
    * throws NullPointerException until setTmpdocumento has stored a document.
    */
   public StructSdtSdt_DigitaDocumento getTmpdocumento( )
   {
      return gxTv_SdtSdt_Digitacao_Tmpdocumento ;
   }

   /**
    * Stores the caller's instance, not a copy, so the caller and this object share one
    * StructSdtSdt_DigitaDocumento.
    */
   public void setTmpdocumento( StructSdtSdt_DigitaDocumento value )
   {
      gxTv_SdtSdt_Digitacao_Tmpdocumento = value ;
   }

   public StructSdtSdt_DigitaSangriaReforco getSangriareforco( )
   {
      return gxTv_SdtSdt_Digitacao_Sangriareforco ;
   }

   public void setSangriareforco( StructSdtSdt_DigitaSangriaReforco value )
   {
      gxTv_SdtSdt_Digitacao_Sangriareforco = value ;
   }

   public StructSdtSdt_DigitaRecebimentoTerceiros getRecebimentoterceiro( )
   {
      return gxTv_SdtSdt_Digitacao_Recebimentoterceiro ;
   }

   public void setRecebimentoterceiro( StructSdtSdt_DigitaRecebimentoTerceiros value )
   {
      gxTv_SdtSdt_Digitacao_Recebimentoterceiro = value ;
   }

   public StructSdtSdt_DadosTelaPadrao getContacorrente( )
   {
      return gxTv_SdtSdt_Digitacao_Contacorrente ;
   }

   public void setContacorrente( StructSdtSdt_DadosTelaPadrao value )
   {
      gxTv_SdtSdt_Digitacao_Contacorrente = value ;
   }

   public StructSdtSdt_DigitaRecargaTelefone getRecargatelefone( )
   {
      return gxTv_SdtSdt_Digitacao_Recargatelefone ;
   }

   public void setRecargatelefone( StructSdtSdt_DigitaRecargaTelefone value )
   {
      gxTv_SdtSdt_Digitacao_Recargatelefone = value ;
   }

   public StructSdtSdt_Participante getParticipante( )
   {
      return gxTv_SdtSdt_Digitacao_Participante ;
   }

   public void setParticipante( StructSdtSdt_Participante value )
   {
      gxTv_SdtSdt_Digitacao_Participante = value ;
   }

   public StructSdtSdt_Endereco getEndereco( )
   {
      return gxTv_SdtSdt_Digitacao_Endereco ;
   }

   public void setEndereco( StructSdtSdt_Endereco value )
   {
      gxTv_SdtSdt_Digitacao_Endereco = value ;
   }

   public StructSdtSdt_DadosTEF getTef( )
   {
      return gxTv_SdtSdt_Digitacao_Tef ;
   }

   public void setTef( StructSdtSdt_DadosTEF value )
   {
      gxTv_SdtSdt_Digitacao_Tef = value ;
   }

   public StructSdtSdt_DocumentoItem getItem( )
   {
      return gxTv_SdtSdt_Digitacao_Item ;
   }

   public void setItem( StructSdtSdt_DocumentoItem value )
   {
      gxTv_SdtSdt_Digitacao_Item = value ;
   }

   public StructSdtSdt_OS getOs( )
   {
      return gxTv_SdtSdt_Digitacao_Os ;
   }

   public void setOs( StructSdtSdt_OS value )
   {
      gxTv_SdtSdt_Digitacao_Os = value ;
   }

   public StructSdtSdt_TecladoVirtual getTecladovirtual( )
   {
      return gxTv_SdtSdt_Digitacao_Tecladovirtual ;
   }

   public void setTecladovirtual( StructSdtSdt_TecladoVirtual value )
   {
      gxTv_SdtSdt_Digitacao_Tecladovirtual = value ;
   }

   /**
    * Rfids is a raw Vector like the lists in StructSdtSdt_DigitaDocumento, null until setRfids is
    * called.
    */
   public java.util.Vector getRfids( )
   {
      return gxTv_SdtSdt_Digitacao_Rfids ;
   }

   public void setRfids( java.util.Vector value )
   {
      gxTv_SdtSdt_Digitacao_Rfids = value ;
   }

   public StructSdtSdt_Digitacao_DetalhesPagamento getDetalhespagamento( )
   {
      return gxTv_SdtSdt_Digitacao_Detalhespagamento ;
   }

   public void setDetalhespagamento( StructSdtSdt_Digitacao_DetalhesPagamento value )
   {
      gxTv_SdtSdt_Digitacao_Detalhespagamento = value ;
   }

   /**
    * Serializing this object writes every non-null nested part, so each part set here must be
    * Serializable. The struct types shown here all implement java.io.Serializable.
    */
   protected StructSdtSdt_DigitaDocumento gxTv_SdtSdt_Digitacao_Tmpdocumento ;
   protected StructSdtSdt_DigitaSangriaReforco gxTv_SdtSdt_Digitacao_Sangriareforco ;
   protected StructSdtSdt_DigitaRecebimentoTerceiros gxTv_SdtSdt_Digitacao_Recebimentoterceiro ;
   protected StructSdtSdt_DadosTelaPadrao gxTv_SdtSdt_Digitacao_Contacorrente ;
   protected StructSdtSdt_DigitaRecargaTelefone gxTv_SdtSdt_Digitacao_Recargatelefone ;
   protected StructSdtSdt_Participante gxTv_SdtSdt_Digitacao_Participante ;
   protected StructSdtSdt_Endereco gxTv_SdtSdt_Digitacao_Endereco ;
   protected StructSdtSdt_DadosTEF gxTv_SdtSdt_Digitacao_Tef ;
   protected StructSdtSdt_DocumentoItem gxTv_SdtSdt_Digitacao_Item ;
   protected StructSdtSdt_OS gxTv_SdtSdt_Digitacao_Os ;
   protected StructSdtSdt_TecladoVirtual gxTv_SdtSdt_Digitacao_Tecladovirtual ;
   protected java.util.Vector gxTv_SdtSdt_Digitacao_Rfids ;
   protected StructSdtSdt_Digitacao_DetalhesPagamento gxTv_SdtSdt_Digitacao_Detalhespagamento ;
}
