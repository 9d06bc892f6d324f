/*
 * Scans the whole collection with no early exit, and sets the flag on a match without ever
 * clearing it. The result is true when at least one element qualifies and false for an empty
 * collection.
 */
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

/**
 * Whether the authorizations typed with a document (aP0) hold a financial authorization already
 * granted: one given by a supervisor (Autorizadorid) for a means of payment or a financial entry.
 */
public final class autorizacaofinanceira extends GXProcedure
{
   public autorizacaofinanceira( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( autorizacaofinanceira.class ), "" );
   }

   public autorizacaofinanceira( int remoteHandle ,
                                 ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( GXBaseCollection<SdtSdt_Autorizacao> aP0, boolean[] aP1 )
   {
      // The flag is reset on every call because it is a field and would otherwise keep a true left
      // by an earlier run.
      AV8Financeira = false ;
      for ( int i = 0 ; i < aP0.size() ; i++ )
      {
         AV9Autorizacao = (SdtSdt_Autorizacao)aP0.elementAt(i) ;
         // Example: supervisor 12, means 0 and financial entry 340 counts. Supervisor 0 never
         // counts, whatever the other ids are.
         if ( ( 0 != AV9Autorizacao.getgxTv_SdtSdt_Autorizacao_Autorizadorid() ) && ( ( 0 != AV9Autorizacao.getgxTv_SdtSdt_Autorizacao_Meioid() ) || ( 0 != AV9Autorizacao.getgxTv_SdtSdt_Autorizacao_Financeiroid() ) ) )
         {
            AV8Financeira = true ;
         }
      }
      aP1[0] = AV8Financeira ;
      exitApplication();
   }

   private boolean AV8Financeira ;
   private SdtSdt_Autorizacao AV9Autorizacao ;
}
