/**
 * Holds the reply objects for nine operations side by side, one reference per reply type, each
 * read and replaced only through its own getter and setter. The constructor assigns nothing, so
 * every slot is null until its setter is called, and a caller must check for null before
 * descending into a reply that was never filled. Setters keep the passed reference as is, so the
 * caller and this object share one child instance. clone relies on Object.clone, giving a shallow
 * copy whose nine fields point at the same child objects, so a change made through the copy shows
 * in the original.
 */
public final  class StructSdtSdt_FidelidadeRetorno implements Cloneable, java.io.Serializable
{
   public StructSdtSdt_FidelidadeRetorno( )
   {
   }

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

   public StructSdtSdt_FidelidadeRetorno_Sdt_LoginRetorno getSdt_loginretorno( )
   {
      return gxTv_SdtSdt_FidelidadeRetorno_Sdt_loginretorno ;
   }

   public void setSdt_loginretorno( StructSdtSdt_FidelidadeRetorno_Sdt_LoginRetorno value )
   {
      gxTv_SdtSdt_FidelidadeRetorno_Sdt_loginretorno = value ;
   }

   public StructSdtSdt_FidelidadeRetorno_Sdt_RefreshTokenRetorno getSdt_refreshtokenretorno( )
   {
      return gxTv_SdtSdt_FidelidadeRetorno_Sdt_refreshtokenretorno ;
   }

   public void setSdt_refreshtokenretorno( StructSdtSdt_FidelidadeRetorno_Sdt_RefreshTokenRetorno value )
   {
      gxTv_SdtSdt_FidelidadeRetorno_Sdt_refreshtokenretorno = value ;
   }

   public StructSdtSdt_FidelidadeRetorno_Sdt_ConsultaSaldoRetorno getSdt_consultasaldoretorno( )
   {
      return gxTv_SdtSdt_FidelidadeRetorno_Sdt_consultasaldoretorno ;
   }

   public void setSdt_consultasaldoretorno( StructSdtSdt_FidelidadeRetorno_Sdt_ConsultaSaldoRetorno value )
   {
      gxTv_SdtSdt_FidelidadeRetorno_Sdt_consultasaldoretorno = value ;
   }

   public StructSdtSdt_FidelidadeRetorno_Sdt_CreditoRetorno getSdt_creditoretorno( )
   {
      return gxTv_SdtSdt_FidelidadeRetorno_Sdt_creditoretorno ;
   }

   public void setSdt_creditoretorno( StructSdtSdt_FidelidadeRetorno_Sdt_CreditoRetorno value )
   {
      gxTv_SdtSdt_FidelidadeRetorno_Sdt_creditoretorno = value ;
   }

   public StructSdtSdt_FidelidadeRetorno_Sdt_DebitoRetorno getSdt_debitoretorno( )
   {
      return gxTv_SdtSdt_FidelidadeRetorno_Sdt_debitoretorno ;
   }

   public void setSdt_debitoretorno( StructSdtSdt_FidelidadeRetorno_Sdt_DebitoRetorno value )
   {
      gxTv_SdtSdt_FidelidadeRetorno_Sdt_debitoretorno = value ;
   }

   public StructSdtSdt_FidelidadeRetorno_Sdt_DebitoProvisorioRetorno getSdt_debitoprovisorioretorno( )
   {
      return gxTv_SdtSdt_FidelidadeRetorno_Sdt_debitoprovisorioretorno ;
   }

   public void setSdt_debitoprovisorioretorno( StructSdtSdt_FidelidadeRetorno_Sdt_DebitoProvisorioRetorno value )
   {
      gxTv_SdtSdt_FidelidadeRetorno_Sdt_debitoprovisorioretorno = value ;
   }

   public StructSdtSdt_FidelidadeRetorno_Sdt_AtualizaProvisorioRetorno getSdt_atualizaprovisorioretorno( )
   {
      return gxTv_SdtSdt_FidelidadeRetorno_Sdt_atualizaprovisorioretorno ;
   }

   public void setSdt_atualizaprovisorioretorno( StructSdtSdt_FidelidadeRetorno_Sdt_AtualizaProvisorioRetorno value )
   {
      gxTv_SdtSdt_FidelidadeRetorno_Sdt_atualizaprovisorioretorno = value ;
   }

   public StructSdtSdt_FidelidadeRetorno_Sdt_ListaProvisoriosPendentesRetorno getSdt_listaprovisoriospendentesretorno( )
   {
      return gxTv_SdtSdt_FidelidadeRetorno_Sdt_listaprovisoriospendentesretorno ;
   }

   public void setSdt_listaprovisoriospendentesretorno( StructSdtSdt_FidelidadeRetorno_Sdt_ListaProvisoriosPendentesRetorno value )
   {
      gxTv_SdtSdt_FidelidadeRetorno_Sdt_listaprovisoriospendentesretorno = value ;
   }

   public StructSdtSdt_FidelidadeRetorno_Sdt_DevolverPontosRetorno getSdt_devolverpontosretorno( )
   {
      return gxTv_SdtSdt_FidelidadeRetorno_Sdt_devolverpontosretorno ;
   }

   public void setSdt_devolverpontosretorno( StructSdtSdt_FidelidadeRetorno_Sdt_DevolverPontosRetorno value )
   {
      gxTv_SdtSdt_FidelidadeRetorno_Sdt_devolverpontosretorno = value ;
   }

   protected StructSdtSdt_FidelidadeRetorno_Sdt_LoginRetorno gxTv_SdtSdt_FidelidadeRetorno_Sdt_loginretorno ;
   protected StructSdtSdt_FidelidadeRetorno_Sdt_RefreshTokenRetorno gxTv_SdtSdt_FidelidadeRetorno_Sdt_refreshtokenretorno ;
   protected StructSdtSdt_FidelidadeRetorno_Sdt_ConsultaSaldoRetorno gxTv_SdtSdt_FidelidadeRetorno_Sdt_consultasaldoretorno ;
   protected StructSdtSdt_FidelidadeRetorno_Sdt_CreditoRetorno gxTv_SdtSdt_FidelidadeRetorno_Sdt_creditoretorno ;
   protected StructSdtSdt_FidelidadeRetorno_Sdt_DebitoRetorno gxTv_SdtSdt_FidelidadeRetorno_Sdt_debitoretorno ;
   protected StructSdtSdt_FidelidadeRetorno_Sdt_DebitoProvisorioRetorno gxTv_SdtSdt_FidelidadeRetorno_Sdt_debitoprovisorioretorno ;
   protected StructSdtSdt_FidelidadeRetorno_Sdt_AtualizaProvisorioRetorno gxTv_SdtSdt_FidelidadeRetorno_Sdt_atualizaprovisorioretorno ;
   protected StructSdtSdt_FidelidadeRetorno_Sdt_ListaProvisoriosPendentesRetorno gxTv_SdtSdt_FidelidadeRetorno_Sdt_listaprovisoriospendentesretorno ;
   protected StructSdtSdt_FidelidadeRetorno_Sdt_DevolverPontosRetorno gxTv_SdtSdt_FidelidadeRetorno_Sdt_devolverpontosretorno ;
}
