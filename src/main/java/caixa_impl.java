/*
 * Web transaction for the Caixa table: initialize registers each field with its label, width and
 * flags, and load and save hand the work to a SdtCaixa business component keyed by the value in
 * ACai_Id[0].
 */
import com.genexus.ModelContext;
import com.genexus.internet.HttpContext;

import java.util.Date;

/**
 * The Caixa transaction: a cash register of a user on a fiscal date (its situation, supervisor,
 * day and notes counted), through the caixa_bc business component and its rules (the user that
 * must exist, the situation, the mark of the one open caixa, its signature).
 */
public final  class caixa_impl extends webtransaction
{
   public caixa_impl( HttpContext context )
   {
      super( context);
   }

   public caixa_impl( int remoteHandle ,
                      ModelContext context )
   {
      super( remoteHandle , context);
   }

   protected String trnName( )
   {
      return "caixa" ;
   }

   public String getPgmname( )
   {
      return "Caixa" ;
   }

   public String getPgmdesc( )
   {
      return "Caixa" ;
   }

   protected boolean load( )
   {
      SdtCaixa bc = new SdtCaixa(remoteHandle, context) ;
      // ACai_Id is the array registered for Cai_Id, so the key loaded is whatever that field
      // holds.
      bc.Load(ACai_Id[0]);
      return loaded( bc) ;
   }

   protected void save( )
   {
      SdtCaixa bc = new SdtCaixa(remoteHandle, context) ;
      // An insert starts from an empty component; otherwise the stored row is loaded first so the
      // save applies to it.
      if ( ! isIns( ) )
      {
         bc.Load(ACai_Id[0]);
      }
      save( bc) ;
   }

   public void initialize( )
   {
      super.initialize();
      // Created before campo registers it, since load and save read the same array.
      ACai_Id = new long[1] ;
      campo( "Cai_Id", "Id", ACai_Id, 10, 0, KEY | AUTO) ;
      campo( "Cai_UsuId", "Usuário", new long[1], 10, 0, 0) ;
      // Apelido, Nome, Apelido do Supervisor and Data do Dia are values the load query joins from
      // the Usuario, Participante and Dia tables.
      campo( "Cai_UsuApelido", "Apelido", new String[] {""}, 20, 0, SHOWN) ;
      campo( "Cai_Usuario", "Nome", new String[] {""}, 40, 0, SHOWN) ;
      campo( "Cai_DataFiscal", "Data Fiscal", new Date[1], 10, 0, 0) ;
      // Width 1, the same length the data store binds for Cai_Situacao.
      campo( "Cai_Situacao", "Situação", new String[] {""}, 1, 0, 0) ;
      campo( "Cai_Aberto", "Aberto", new String[] {""}, 1, 0, SHOWN) ;
      campo( "Cai_SupId", "Supervisor", new long[1], 10, 0, 0) ;
      campo( "Cai_SupApelido", "Apelido do Supervisor", new String[] {""}, 20, 0, SHOWN) ;
      campo( "Cai_DiaId", "Dia", new long[1], 10, 0, 0) ;
      campo( "Cai_DiaData", "Data do Dia", new Date[1], 10, 0, SHOWN) ;
      campo( "Cai_SemContagem", "Sem Contagem", new boolean[1], 1, 0, 0) ;
      campo( "Cai_Cedulas", "Cédulas", new String[] {""}, 80, 0, 0) ;
      campo( "Cai_Assinatura", "Assinatura", new String[] {""}, 50, 0, SHOWN) ;
   }

   private long[] ACai_Id ;
}
