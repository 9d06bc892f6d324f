/*
 * Describes the Bloqueio transaction to the webtransaction base: its name, the columns it
 * registers, and how a row is loaded and saved through SdtBloqueio.
 */
import com.genexus.ModelContext;
import com.genexus.internet.HttpContext;

import java.util.Date;

/**
 * The Bloqueio transaction: a lock that a transaction, or one of its financial entries, holds on an
 * origin (its key) until it is released, through the bloqueio_bc business component and its rules
 * (the transaction and entry that must exist and be open, the times it was locked and released).
 */
public final  class bloqueio_impl extends webtransaction
{
   public bloqueio_impl( HttpContext context )
   {
      super( context);
   }

   public bloqueio_impl( int remoteHandle ,
                         ModelContext context )
   {
      super( remoteHandle , context);
   }

   protected String trnName( )
   {
      return "bloqueio" ;
   }

   public String getPgmname( )
   {
      return "Bloqueio" ;
   }

   public String getPgmdesc( )
   {
      return "Bloqueio" ;
   }

   /**
    * Reads the row whose key is in ABlo_Id[0], the holder registered for Blo_Id, and lets loaded
    * report the outcome from the component.
    */
   protected boolean load( )
   {
      SdtBloqueio bc = new SdtBloqueio(remoteHandle, context) ;
      bc.Load(ABlo_Id[0]);
      return loaded( bc) ;
   }

   protected void save( )
   {
      SdtBloqueio bc = new SdtBloqueio(remoteHandle, context) ;
      // Outside insert mode the stored row is loaded first, so save works on that row rather than
      // on an empty component.
      if ( ! isIns( ) )
      {
         bc.Load(ABlo_Id[0]);
      }
      save( bc) ;
   }

   public void initialize( )
   {
      super.initialize();
      // Only the key's holder is kept in a field, because load and save read the key from it; the
      // other holders are created inline and reached only through the base class. Blo_Id is
      // flagged as KEY and AUTO.
      ABlo_Id = new long[1] ;
      campo( "Blo_Id", "Id", ABlo_Id, 10, 0, KEY | AUTO) ;
      campo( "Blo_Chave", "Chave", new String[] {""}, 40, 0, 0) ;
      campo( "Blo_Tipo", "Tipo", new String[] {""}, 1, 0, SHOWN) ;
      campo( "Blo_TrnId", "Transação", new long[1], 10, 0, 0) ;
      campo( "Blo_TrnSituacao", "Situação da Transação", new String[] {""}, 1, 0, SHOWN) ;
      campo( "Blo_FinId", "Financeiro", new long[1], 10, 0, 0) ;
      campo( "Blo_FinSituacao", "Situação do Financeiro", new String[] {""}, 1, 0, SHOWN) ;
      campo( "Blo_Liberado", "Liberado", new boolean[1], 1, 0, 0) ;
      campo( "Blo_Observacao", "Observação", new String[] {""}, 80, 0, 0) ;
      campo( "Blo_BloqueadoEm", "Bloqueado Em", new Date[1], 19, 0, SHOWN | TIME) ;
      campo( "Blo_LiberadoEm", "Liberado Em", new Date[1], 19, 0, SHOWN | TIME) ;
      campo( "Blo_Assinatura", "Assinatura", new String[] {""}, 50, 0, SHOWN) ;
   }

   private long[] ABlo_Id ;
}
