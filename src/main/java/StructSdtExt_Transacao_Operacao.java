/**
 * Gathers a long Qtd, five raw Vectors and a set of nested Struct types behind plain getters and
 * setters. The constructor sets nothing, so every nested object and Vector is null and Qtd is 0
 * until a setter runs, and readers must null-check whichever member they use. Nothing in this
 * class ties Qtd to which members are set or to any Vector's size. clone is shallow, so the copy
 * points at the very same nested objects and Vectors as the original.
 */
public final  class StructSdtExt_Transacao_Operacao implements Cloneable, java.io.Serializable
{
   public StructSdtExt_Transacao_Operacao( )
   {
   }

   /**
    * Because the copy shares every nested object, a call such as getTefadministrativo().setQtd(2)
    * on the clone also changes the original's TEFs. Each of StructSdtExt_TEFs,
    * StructSdtExt_RecebimentoTerceiro, StructSdtExt_Senha and StructSdtExt_Reimpressao has its own
    * clone that can copy that member separately, though the Vector inside TEFs would still be
    * shared.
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

   public long getQtd( )
   {
      return gxTv_SdtExt_Transacao_Operacao_Qtd ;
   }

   public void setQtd( long value )
   {
      gxTv_SdtExt_Transacao_Operacao_Qtd = value ;
   }

   /**
    * Abrecaixa and Fechacaixa have the same type StructSdtExt_Caixa but are separate fields, so
    * setting one leaves the other null, and passing the same instance to both makes them alias
    * each other.
    */
   public StructSdtExt_Caixa getAbrecaixa( )
   {
      return gxTv_SdtExt_Transacao_Operacao_Abrecaixa ;
   }

   public void setAbrecaixa( StructSdtExt_Caixa value )
   {
      gxTv_SdtExt_Transacao_Operacao_Abrecaixa = value ;
   }

   public StructSdtExt_Cancelamento getCancelamento( )
   {
      return gxTv_SdtExt_Transacao_Operacao_Cancelamento ;
   }

   public void setCancelamento( StructSdtExt_Cancelamento value )
   {
      gxTv_SdtExt_Transacao_Operacao_Cancelamento = value ;
   }

   public StructSdtExt_Documento getDocemitido( )
   {
      return gxTv_SdtExt_Transacao_Operacao_Docemitido ;
   }

   public void setDocemitido( StructSdtExt_Documento value )
   {
      gxTv_SdtExt_Transacao_Operacao_Docemitido = value ;
   }

   public StructSdtExt_Caixa getFechacaixa( )
   {
      return gxTv_SdtExt_Transacao_Operacao_Fechacaixa ;
   }

   public void setFechacaixa( StructSdtExt_Caixa value )
   {
      gxTv_SdtExt_Transacao_Operacao_Fechacaixa = value ;
   }

   public StructSdtExt_Dia getLeituraz( )
   {
      return gxTv_SdtExt_Transacao_Operacao_Leituraz ;
   }

   public void setLeituraz( StructSdtExt_Dia value )
   {
      gxTv_SdtExt_Transacao_Operacao_Leituraz = value ;
   }

   public StructSdtExt_RecargaTelefone getRecargatelefone( )
   {
      return gxTv_SdtExt_Transacao_Operacao_Recargatelefone ;
   }

   public void setRecargatelefone( StructSdtExt_RecargaTelefone value )
   {
      gxTv_SdtExt_Transacao_Operacao_Recargatelefone = value ;
   }

   public StructSdtExt_ValeGas getValegas( )
   {
      return gxTv_SdtExt_Transacao_Operacao_Valegas ;
   }

   public void setValegas( StructSdtExt_ValeGas value )
   {
      gxTv_SdtExt_Transacao_Operacao_Valegas = value ;
   }

   public StructSdtExt_ValePresente getValepresente( )
   {
      return gxTv_SdtExt_Transacao_Operacao_Valepresente ;
   }

   public void setValepresente( StructSdtExt_ValePresente value )
   {
      gxTv_SdtExt_Transacao_Operacao_Valepresente = value ;
   }

   public StructSdtExt_FinanceiroCCC getContacorrente( )
   {
      return gxTv_SdtExt_Transacao_Operacao_Contacorrente ;
   }

   public void setContacorrente( StructSdtExt_FinanceiroCCC value )
   {
      gxTv_SdtExt_Transacao_Operacao_Contacorrente = value ;
   }

   /**
    * Tefadministrativo has the same StructSdtExt_TEFs type that StructSdtExt_RecebimentoTerceiro,
    * StructSdtExt_ValeGas and StructSdtExt_ValePresente hold, and its Vector and Qtd are not kept
    * in step by that class either.
    */
   public StructSdtExt_TEFs getTefadministrativo( )
   {
      return gxTv_SdtExt_Transacao_Operacao_Tefadministrativo ;
   }

   public void setTefadministrativo( StructSdtExt_TEFs value )
   {
      gxTv_SdtExt_Transacao_Operacao_Tefadministrativo = value ;
   }

   /**
    * The raw Vector fixes no element type, so a reader that casts elements must know what the
    * writer stored; a wrong guess fails only at the cast with a ClassCastException.
    */
   public java.util.Vector getRecebimentospendencias( )
   {
      return gxTv_SdtExt_Transacao_Operacao_Recebimentospendencias ;
   }

   /**
    * The Vector is stored by reference, so later add or remove calls the caller makes on that same
    * Vector are visible through getRecebimentospendencias.
    */
   public void setRecebimentospendencias( java.util.Vector value )
   {
      gxTv_SdtExt_Transacao_Operacao_Recebimentospendencias = value ;
   }

   public java.util.Vector getRecebimentosdeclientes( )
   {
      return gxTv_SdtExt_Transacao_Operacao_Recebimentosdeclientes ;
   }

   public void setRecebimentosdeclientes( java.util.Vector value )
   {
      gxTv_SdtExt_Transacao_Operacao_Recebimentosdeclientes = value ;
   }

   /**
    * Returns the stored instance itself, so changes made through it, such as setValorcobrado,
    * alter what this object holds without any call to setRecebimentodeterceiro.
    */
   public StructSdtExt_RecebimentoTerceiro getRecebimentodeterceiro( )
   {
      return gxTv_SdtExt_Transacao_Operacao_Recebimentodeterceiro ;
   }

   public void setRecebimentodeterceiro( StructSdtExt_RecebimentoTerceiro value )
   {
      gxTv_SdtExt_Transacao_Operacao_Recebimentodeterceiro = value ;
   }

   /**
    * Like the other Vector members, Retiradadecheques is null until set and accepts elements of
    * any type.
    */
   public java.util.Vector getRetiradadecheques( )
   {
      return gxTv_SdtExt_Transacao_Operacao_Retiradadecheques ;
   }

   public void setRetiradadecheques( java.util.Vector value )
   {
      gxTv_SdtExt_Transacao_Operacao_Retiradadecheques = value ;
   }

   public StructSdtExt_MovimentoCaixa getSangriaoureforco( )
   {
      return gxTv_SdtExt_Transacao_Operacao_Sangriaoureforco ;
   }

   public void setSangriaoureforco( StructSdtExt_MovimentoCaixa value )
   {
      gxTv_SdtExt_Transacao_Operacao_Sangriaoureforco = value ;
   }

   /**
    * The shown StructSdtExt_Senha declares no fields, so this member conveys only whether it is
    * null or set; the same holds for Reimpressao.
    */
   public StructSdtExt_Senha getTrocadesenha( )
   {
      return gxTv_SdtExt_Transacao_Operacao_Trocadesenha ;
   }

   public void setTrocadesenha( StructSdtExt_Senha value )
   {
      gxTv_SdtExt_Transacao_Operacao_Trocadesenha = value ;
   }

   public StructSdtExt_Reimpressao getReimpressao( )
   {
      return gxTv_SdtExt_Transacao_Operacao_Reimpressao ;
   }

   public void setReimpressao( StructSdtExt_Reimpressao value )
   {
      gxTv_SdtExt_Transacao_Operacao_Reimpressao = value ;
   }

   public StructSdtExt_Formula getFormula( )
   {
      return gxTv_SdtExt_Transacao_Operacao_Formula ;
   }

   public void setFormula( StructSdtExt_Formula value )
   {
      gxTv_SdtExt_Transacao_Operacao_Formula = value ;
   }

   public StructSdtExt_Credito getSolicitacredito( )
   {
      return gxTv_SdtExt_Transacao_Operacao_Solicitacredito ;
   }

   public void setSolicitacredito( StructSdtExt_Credito value )
   {
      gxTv_SdtExt_Transacao_Operacao_Solicitacredito = value ;
   }

   /**
    * Bonusdatransacao is another raw Vector that starts null, so calling size() on the result
    * before setBonusdatransacao throws a NullPointerException.
    */
   public java.util.Vector getBonusdatransacao( )
   {
      return gxTv_SdtExt_Transacao_Operacao_Bonusdatransacao ;
   }

   public void setBonusdatransacao( java.util.Vector value )
   {
      gxTv_SdtExt_Transacao_Operacao_Bonusdatransacao = value ;
   }

   /**
    * Qtd is a long, unlike the int Qtd in StructSdtExt_TEFs and the short Qtd in
    * StructSdtExt_Transacao_Bloqueios, so copying a count between them needs an explicit narrowing
    * cast. The class is final and the fields are protected, so only code in the same package can
    * reach them directly, bypassing the setters.
    */
   protected long gxTv_SdtExt_Transacao_Operacao_Qtd ;
   protected StructSdtExt_Caixa gxTv_SdtExt_Transacao_Operacao_Abrecaixa ;
   protected StructSdtExt_Cancelamento gxTv_SdtExt_Transacao_Operacao_Cancelamento ;
   protected StructSdtExt_Documento gxTv_SdtExt_Transacao_Operacao_Docemitido ;
   protected StructSdtExt_Caixa gxTv_SdtExt_Transacao_Operacao_Fechacaixa ;
   protected StructSdtExt_Dia gxTv_SdtExt_Transacao_Operacao_Leituraz ;
   protected StructSdtExt_RecargaTelefone gxTv_SdtExt_Transacao_Operacao_Recargatelefone ;
   protected StructSdtExt_ValeGas gxTv_SdtExt_Transacao_Operacao_Valegas ;
   protected StructSdtExt_ValePresente gxTv_SdtExt_Transacao_Operacao_Valepresente ;
   protected StructSdtExt_FinanceiroCCC gxTv_SdtExt_Transacao_Operacao_Contacorrente ;
   protected StructSdtExt_TEFs gxTv_SdtExt_Transacao_Operacao_Tefadministrativo ;
   protected java.util.Vector gxTv_SdtExt_Transacao_Operacao_Recebimentospendencias ;
   protected java.util.Vector gxTv_SdtExt_Transacao_Operacao_Recebimentosdeclientes ;
   protected StructSdtExt_RecebimentoTerceiro gxTv_SdtExt_Transacao_Operacao_Recebimentodeterceiro ;
   protected java.util.Vector gxTv_SdtExt_Transacao_Operacao_Retiradadecheques ;
   protected StructSdtExt_MovimentoCaixa gxTv_SdtExt_Transacao_Operacao_Sangriaoureforco ;
   protected StructSdtExt_Senha gxTv_SdtExt_Transacao_Operacao_Trocadesenha ;
   protected StructSdtExt_Reimpressao gxTv_SdtExt_Transacao_Operacao_Reimpressao ;
   protected StructSdtExt_Formula gxTv_SdtExt_Transacao_Operacao_Formula ;
   protected StructSdtExt_Credito gxTv_SdtExt_Transacao_Operacao_Solicitacredito ;
   protected java.util.Vector gxTv_SdtExt_Transacao_Operacao_Bonusdatransacao ;
}
