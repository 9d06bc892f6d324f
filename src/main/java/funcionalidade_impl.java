import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.internet.HttpContext;

import java.util.Date;

/**
 * The Funcionalidade transaction: a function of the system that the head office grants (its content,
 * whether it is internal, and the period it is valid in), over the cursors of funcionalidade__default.
 * Its name is kept in upper case.
 */
public final  class funcionalidade_impl extends webtransaction
{
   public funcionalidade_impl( HttpContext context )
   {
      super( context);
   }

   public funcionalidade_impl( int remoteHandle ,
                               ModelContext context )
   {
      super( remoteHandle , context);
   }

   protected String trnName( )
   {
      return "funcionalidade" ;
   }

   public String getPgmname( )
   {
      return "Funcionalidade" ;
   }

   public String getPgmdesc( )
   {
      return "Funcionalidade" ;
   }

   protected void initializeNonKey( )
   {
      super.initializeNonKey( ) ;
      AFun_Ativa[0] = true ;
   }

   protected void save( )
   {
      if ( ! isDlt( ) )
      {
         AFun_Nome[0] = GXutil.upper( AFun_Nome[0]) ;
         stamp( AFun_Ativa[0], AFun_Nome[0], null, AFun_InclusaEm, AFun_AlteradaEm) ;
      }
      write( row( )) ;
   }

   public void initialize( )
   {
      super.initialize();
      AFun_Id = new long[1] ;
      AFun_Nome = new String[] {""} ;
      AFun_Ativa = new boolean[1] ;
      AFun_AlteradaEm = new Date[] {GXutil.nullDate()} ;
      AFun_InclusaEm = new Date[] {GXutil.nullDate()} ;
      campo( "Fun_Id", "Id", AFun_Id, 10, 0, KEY | AUTO) ;
      campo( "Fun_Chave", "Chave", new String[] {""}, 20, 0, 0) ;
      campo( "Fun_Nome", "Nome", AFun_Nome, 40, 0, 0) ;
      campo( "Fun_Conteudo", "Conteúdo", new String[] {""}, 254, 0, 0) ;
      campo( "Fun_Interna", "Interna", new boolean[1], 1, 0, 0) ;
      campo( "Fun_ValidaDesde", "Válida Desde", new Date[] {GXutil.nullDate()}, 10, 0, 0) ;
      campo( "Fun_ValidaAte", "Válida Até", new Date[] {GXutil.nullDate()}, 10, 0, 0) ;
      campo( "Fun_Ativa", "Ativa", AFun_Ativa, 1, 0, 0) ;
      campo( "Fun_AlteradaEm", "Alterada Em", AFun_AlteradaEm, 19, 0, SHOWN | TIME) ;
      campo( "Fun_Assinatura", "Assinatura", new String[] {""}, 50, 0, SHOWN) ;
      campo( "Fun_InclusaEm", "Inclusa Em", AFun_InclusaEm, 19, 0, SHOWN | TIME) ;
      Object[] id = {AFun_Id} ;
      pr_default = new DataStoreProvider(context, remoteHandle, new funcionalidade__default(),
         new Object[] {
             like( id)
            ,columns( )
            ,id
            ,id
            ,new Object[] {}
            ,id
            ,new Object[] {}
            ,new Object[] {}
            ,id
         }
      );
      cursors( 1, 0, 2, 3, 8, 4, 5, 6, 7) ;
   }

   private long[] AFun_Id ;
   private String[] AFun_Nome ;
   private boolean[] AFun_Ativa ;
   private Date[] AFun_AlteradaEm ;
   private Date[] AFun_InclusaEm ;
}
